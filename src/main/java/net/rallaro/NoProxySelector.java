/*
 * A proxy selector that routes every non-null URI directly, without a proxy, and ignores failures.
 * One shared instance serves all callers.
 */
package net.rallaro;

import androidx.lifecycle.k_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import util.Lists;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return Lists.listOf(Proxy.NO_PROXY);
        }
        // A null uri never gets a list; this call throws.
        k_2.g("uri must not be null");
        return null;
    }

    /**
     * Left empty, so a failed connection changes nothing and later select calls still return
     * NO_PROXY.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
