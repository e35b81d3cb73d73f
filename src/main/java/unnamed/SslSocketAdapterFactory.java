/*
 * c returns false for every socket. n returns a new du1 on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements ul3 {
   @Override public final boolean c(SSLSocket sslSocket) {
      boolean supported = du1.b;
      return false;
   }

   @Override public final die n(SSLSocket sslSocket) {
      return new du1();
   }
}
