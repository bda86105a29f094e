// Stand-in for Retrofit (retrofit2.Retrofit) under the obfuscated name the callers use: it builds
// the real Retrofit 2.11 from the client, base URL and factories the app assembled, so every call
// runs through real Retrofit and OkHttp (interceptors and authenticator included).
package D5;

import java.util.List;

public final class X_2 {
    public final retrofit2.Retrofit real;

    public X_2(okhttp3.OkHttpClient client, l5.u_2 baseUrl, List<Object> converterFactories, List<Object> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }
}
