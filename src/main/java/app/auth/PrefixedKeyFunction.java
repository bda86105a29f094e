package app.auth;

// The filter chip rows of app.catalog.ContentLambda 5 key their items
// with it.

import app.core.LabeledOption;

/** The key of a chip in a row of labelled options (kind 3): the row's prefix and the option's key. */
public final class PrefixedKeyFunction implements H4.ValueCallback {
    public final String prefix;
    public final int kind;

    public PrefixedKeyFunction(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return this.prefix + "-" + ((LabeledOption) option).key;
    }
}
