/*
 * Holds a shared atomic reference that initially points to CollectionPickRowKt.defaultPickRow.
 */
package app.ui.interop;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultRefs {
   public static final AtomicReference defaultRef = new AtomicReference<>(CollectionPickRowKt.defaultPickRow);
}
