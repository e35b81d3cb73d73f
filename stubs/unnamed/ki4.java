// Stand-in for an okhttp3.Dns singleton under its obfuscated name ki4 (a = the instance the HTTP client
// builder is given): it resolves through the system resolver, okhttp3.Dns.SYSTEM.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class ki4 implements Dns {
    public static final ki4 a = new ki4();

    private ki4() {
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
