/*
 * Connects SSL sockets to the platform's ALPN support. configureProtocols writes the encoded
 * protocol list into the socket's parameters, and getAlpnSelectedProtocol reads back the
 * negotiated protocol. ALPN is reported as supported only on API level 29 and above.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSslSocketAdapter implements SslAdapter {
   @Override
   public final boolean isAlpnSupported() {
      qob platform = qob.a;
      return Build.VERSION.SDK_INT >= 29;
   }

   @Override
   public final String getAlpnSelectedProtocol(final SSLSocket socket) {
      try {
         String protocol = socket.getApplicationProtocol();
         // An empty string means no protocol was negotiated. It is reported as null, the same as a
         // missing value or a socket that does not support the call.
         if (protocol != null && !protocol.equals("")) {
            return protocol;
         }
      } catch (UnsupportedOperationException e) {
      }
      return null;
   }

   @Override
   public final boolean isSupportedSocket(final SSLSocket socket) {
      return SSLSockets.isSupportedSocket(socket);
   }

   @Override
   public final void configureProtocols(final SSLSocket socket, final String hostname, final List list) {
      try {
         SocketChecks.requireSocket(socket);
         SSLParameters params = socket.getSSLParameters();
         qob platform = qob.a;
         // getSSLParameters returns a copy, so the changed parameters take effect on the socket
         // only once setSSLParameters writes them back.
         params.setApplicationProtocols(ProtocolNames.encode(list).toArray(new String[0]));
         socket.setSSLParameters(params);
      } catch (IllegalArgumentException e) {
         tf3.m("Android internal error", e);
      }
   }
}
