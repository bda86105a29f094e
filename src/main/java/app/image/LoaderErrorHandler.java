/*
 * Receives throwables with a coroutine context and reacts only by calling getClass on the held
 * loader, which throws NullPointerException if that loader is null.
 */
package app.image;

import y4.CoroutineContext;

public final class LoaderErrorHandler extends y4.a implements T4.v_2 {
    public final ImageLoader loader;

    public LoaderErrorHandler(ImageLoader imageLoader) {
        super(T4.u_2.j);
        this.loader = imageLoader;
    }

    // The exception itself is ignored.
    @Override
    public final void r(Throwable th, CoroutineContext coroutineContext) {
        this.loader.getClass();
    }
}
