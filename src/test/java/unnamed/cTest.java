/*
 * Runs an Apache FtpServer on a free loopback port with one user, shop, who has a temporary home
 * folder and write permission. It checks that c's a() returns an FTPClient that is already logged
 * in, in passive mode and able to transfer bytes unchanged, and that a wrong password throws. Each
 * test gets a fresh server and folder, and the server is stopped after it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class cTest {
    @TempDir
    Path home;
    FtpServer server;
    int port;

    @BeforeEach
    void start() throws Exception {
        FtpServerFactory f = new FtpServerFactory();
        ListenerFactory l = new ListenerFactory();
        l.setServerAddress("127.0.0.1");
        // Port 0 makes the listener take any free port, and the real port is read from the started
        // server afterwards.
        l.setPort(0);
        f.addListener("default", l.createListener());
        BaseUser u = new BaseUser();
        u.setName("shop");
        u.setPassword("secret");
        u.setHomeDirectory(home.toString());
        // WritePermission lets the user store files. Without it the server refuses the upload that
        // storeFile makes.
        u.setAuthorities(List.of(new WritePermission()));
        PropertiesUserManagerFactory m = new PropertiesUserManagerFactory();
        f.setUserManager(m.createUserManager());
        // The user is saved into the server's user manager before the server is created, so logins
        // can find the account.
        f.getUserManager().save(u);
        server = f.createServer();
        server.start();
        // The cast to DefaultFtpServer gives access to getListener, which the FtpServer interface
        // does not offer.
        port = ((org.apache.ftpserver.impl.DefaultFtpServer) server).getListener("default").getPort();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void storesFileThroughLoggedInBinaryPassiveClient() throws Exception {
        FTPClient client = new c("127.0.0.1", port, "shop", "secret").a();
        // An ASCII-mode transfer rewrites line endings such as this CR LF pair, so the byte-exact
        // check below shows that the client c returns transfers in binary mode.
        byte[] data = {'a', '\r', '\n', 'b', 0, (byte) 0xff};
        assertEquals(FTPClient.PASSIVE_LOCAL_DATA_CONNECTION_MODE, client.getDataConnectionMode());
        assertTrue(client.storeFile("job.pdf", new ByteArrayInputStream(data)));
        client.disconnect();
        assertArrayEquals(data, Files.readAllBytes(home.resolve("job.pdf")));
    }

    @Test
    void wrongPasswordThrows() {
        // A refused login must come out of a() as an unchecked exception rather than as a client
        // that is not logged in.
        assertThrows(RuntimeException.class, () -> new c("127.0.0.1", port, "shop", "wrong").a());
    }
}
