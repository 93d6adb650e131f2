package com.zenmedex.example;

import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zenmedex.app.manager.axdRequestManager;
import com.zenmedex.stubs.BackendStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the part of the app's screens: points the modules at two stand-ins of the backend, calls
 * request methods of several groups, and prints what each callback gets.
 */
public class RequestExample {
    /**
     * Must equal the number of callbacks expected below: each report call counts down once, so
     * adding a request without raising this count lets the wait end before its answer arrives.
     */
    private static final CountDownLatch answered = new CountDownLatch(7);

    public static void main(String[] args) throws Exception {
        BackendStandIn backend = new BackendStandIn("default");
        BackendStandIn agentBackend = new BackendStandIn("agent");
        System.setProperty(NetRequest.MODULE_DEFAULT, backend.address());
        System.setProperty("MODULE_AGENT", agentBackend.address());
        // A short temporary file gives the voucher upload real content to send, and it is removed
        // when the JVM exits.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});

        axdRequestManager.login("86", "13800000000", "secret", print("login"));
        axdRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "10", "99", 0, 0, null, 1, print("searchTB"));
        axdRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110101,
                "Dongcheng", 0, "", "1 Chang'an Ave", "100000", "86", 1, "home", print("editAddressInfo"));
        axdRequestManager.orderProfit(1, 0, "2026-12", "1", print("orderProfit"));
        axdRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // A harmless mistake: the password is missing, so its field is left out
        axdRequestManager.login("86", "13800000000", null, print("login without password"));
        axdRequestManager.requestJson("{\"event\":\"open_app\"}", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                report("requestJson -> " + json);
            }

            @Override
            public void error(int code, String msg) {
                report("requestJson failed: " + code + " " + msg);
            }
        });

        boolean all = answered.await(30, TimeUnit.SECONDS);
        backend.stop();
        agentBackend.stop();
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback<Map<String, Object>> print(String call) {
        return new SimpleHttpCallback<Map<String, Object>>() {
            @Override
            public void success(Map<String, Object> entity) {
                report(call + " -> " + entity);
            }

            @Override
            public void error(int code, String msg) {
                report(call + " failed: " + code + " " + msg);
            }
        };
    }

    /**
     * Synchronized so that concurrent callbacks print whole lines one at a time.
     */
    private static synchronized void report(String line) {
        System.out.println(line);
        answered.countDown();
    }
}
