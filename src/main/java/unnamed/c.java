package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * FTP upload: opens a connection to the store's FTP server.
 */
public class c {
    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public c(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    /** A client connected, logged in, in binary file type and passive mode; throws when it can't be had. */
    public FTPClient a() {
        FTPClient client = new FTPClient();
        try {
            client.connect(host, port);
            // A refused login or file type closes the connection before throwing, with the
            // server's last reply in the message. Binary type keeps the file's bytes as they are.
            if (!client.login(user, password) || !client.setFileType(FTP.BINARY_FILE_TYPE)) {
                String reply = client.getReplyString();
                client.disconnect();
                throw new IllegalStateException("FTP server refused: " + reply);
            }
            // Set on the client for the data connections that follow.
            client.enterLocalPassiveMode();
            // The caller owns the connection and must disconnect it.
            return client;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
