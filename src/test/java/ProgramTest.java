/*
 * Checks that the selector returns NO_PROXY first for a URI and rejects a null URI, and that the
 * adapter creates a non-null component and that its helper throws IllegalStateException.
 */
import static org.junit.Assert.*;

import app.transport.TransportRegistrarAdapter;
import container.ComponentContainer;
import java.net.*;
import net.rallaro.NoProxySelector;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void select() {
        assertEquals(Proxy.NO_PROXY, NoProxySelector.INSTANCE.select(URI.create("http://a")).get(0));
        assertThrows(IllegalArgumentException.class, () -> NoProxySelector.INSTANCE.select(null));
    }

    @Test
    public void create() {
        // An empty anonymous container suffices because the interface declares no methods.
        assertNotNull(new TransportRegistrarAdapter().create(new ComponentContainer() {}));
        assertThrows(IllegalStateException.class, () -> TransportRegistrarAdapter.throwIllegalState(""));
    }
}
