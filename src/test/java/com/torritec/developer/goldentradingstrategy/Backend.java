package com.torritec.developer.goldentradingstrategy;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Paths;

/**
 * Starts the replacement backend (stubs/backend/BackendServer, compiled into target/classes) as its own process
 * when nothing answers on 127.0.0.1:443; the tests' JVM reaches it through surefire's hosts-file and truststore
 * settings. The process ends with this JVM.
 */
final class Backend {
    private static Process process;

    static synchronized void up() throws Exception {
        // A server that already answers, whether left from an earlier run or started by hand, is
        // reused and not tracked, so down() leaves it running.
        if (answers()) return;
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "-cp", "target/classes", "backend.BackendServer").redirectErrorStream(true)
                .redirectOutput(new File("target/backend.log")).start();
        Process started = process;
        // The hook holds this process, not the field, so down() clearing the field does not drop
        // the cleanup.
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
        // Polls every 100 ms up to 150 times, about 15 s or more. If nothing answers, up() returns
        // quietly and the tests fail later.
        for (int i = 0; i < 150 && !answers(); i++) Thread.sleep(100);
    }

    /** Stops the server this JVM started. */
    static synchronized void down() throws Exception {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    static boolean answers() {
        try (Socket socket = new Socket()) {
            // Checks loopback port 443 with a 500 ms timeout; a refused connection or a timeout
            // both count as not answering.
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
