package com.fentebex.app;

import app.network.ApiService;

import auth.AuthInterceptor;
import auth.TokenStore;

import okhttp3.OkHttpClient;

/**
 * The app's REST Json and ApiService as ApplicationSwitchingProvider builds them (cases 9, 4, 3, 2
 * and 1, with SwitchFunction1 case 1), for the rule tests that call the app's classes directly with
 * a token store of their own, outside the app's start.
 */
final class AppWiring {
    private AppWiring() {
    }

    static i5.c_2 json() {
        return W0.f_2.V(b -> {
            i5.h_2 config = (i5.h_2) b;
            config.c = true;
            config.g = true;
            config.d = true;
            config.b = false;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The ApiService at the backend replacement; with a token store, calls carry its access token. */
    static ApiService api(String base, TokenStore tokens) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (tokens != null) {
            client.addInterceptor(new AuthInterceptor(tokens));
        }
        return new retrofit2.Retrofit.Builder().baseUrl(base + "/").client(client.build())
                .addConverterFactory(new E5.a(W0.k_2.F("application/json"), new C.k0_2(json())))
                .build().create(ApiService.class);
    }
}
