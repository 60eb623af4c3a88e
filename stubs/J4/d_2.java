// Stand-in for commons-net's FTPClient under its R8 name; hands on to org.apache.commons.net.ftp.FTPClient.
// R8 inlined enterLocalPassiveMode() into field writes (q = data connection mode, t/s = passive
// host/port); the mode is applied when a data connection opens. u is the file type.
package J4;

import java.io.IOException;
import java.net.Socket;
import java.time.Duration;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class d_2 extends FTPClient {
    public int q = ACTIVE_LOCAL_DATA_CONNECTION_MODE;
    public String t;
    public int s = -1;
    public int u = FTP.ASCII_FILE_TYPE;
    public Duration x = getControlKeepAliveTimeoutDuration();
    public Duration y = getControlKeepAliveReplyTimeoutDuration();

    /** connect(host, port). */
    public void a(int port, String host) throws IOException {
        connect(host, port);
    }

    /** login(user, password). */
    public boolean i(String user, String password) throws IOException {
        return login(user, password);
    }

    /** setFileType(BINARY_FILE_TYPE). */
    public boolean j() throws IOException {
        boolean ok = setFileType(FTP.BINARY_FILE_TYPE);
        if (ok) u = FTP.BINARY_FILE_TYPE;
        return ok;
    }

    /** _openDataConnection_(command, arg) in the mode set in q. */
    public Socket g(String command, String arg) throws IOException {
        if (q == PASSIVE_LOCAL_DATA_CONNECTION_MODE) enterLocalPassiveMode();
        else enterLocalActiveMode();
        return _openDataConnection_(command, arg);
    }

    /** completePendingCommand(). */
    public boolean d(boolean expectReply) throws IOException {
        return completePendingCommand();
    }
}
