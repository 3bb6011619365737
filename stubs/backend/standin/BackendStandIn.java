// Stands in for the app's backend (servers that can't be had): api-main and api-ai as gRPC servers
// over TLS on loopback, with the test certificate in stubs/backend/tls, plus the file host for the
// URLs they hand out. State lives in memory, seeded from stubs/backend/data/seed.json.
//
// Tests: BackendStandIn.start() before the app builds its channels. It starts the servers once per
// JVM on free ports, gives them fresh state from the data file on every call, and points the app
// at them (system properties karaokeone.api.main.host/.port and karaokeone.api.ai.host/.port).
// By hand: run main (README, "Backend stand-in"), optionally with the three ports as arguments.
//
// Identity: the Authorization bearer token is the Firebase Auth stand-in's ID token
// ("stub-id-token." + uid). In the app's JVM it must be one FirebaseAuth.findUserByIdToken knows
// (which gives the display name too); in a JVM without the app the uid after the prefix is taken.
// Anything else is answered UNAUTHENTICATED, and so is an X-SessionID that is not one of the
// caller's sessions (SessionService calls excepted, since they make sessions). ReportPurchase takes
// only a receipt that the billing stand-in in the same JVM issued (BillingTestStore.isIssued).
package standin;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.selvirio.karaokeone.UploadPerformanceRequest;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.KeyManagerFactory;

public final class BackendStandIn {
    public static final String HOST = "localhost";
    static final String TOKEN_PREFIX = "stub-id-token.";
    private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();
    static final Context.Key<State.Account> ACCOUNT = Context.key("account");
    static final Context.Key<String> LANGUAGE = Context.key("language");

    private static BackendStandIn sRunning;

    private final File dir;
    private final FileHost files;
    private final State state;
    private final Server main;
    private final Server ai;

    private BackendStandIn(int mainPort, int aiPort, int filePort) throws IOException, GeneralSecurityException {
        dir = new File(System.getProperty("karaokeone.standin.dir", "stubs/backend")).getAbsoluteFile();
        files = new FileHost(filePort, this::make);
        state = new State(new File(dir, "data/seed.json").toPath(), files);

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore())) {
            keys.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, KEYSTORE_PASSWORD);
        TlsServerCredentials.Builder tls = TlsServerCredentials.newBuilder().keyManager(kmf.getKeyManagers());

        main = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), mainPort), tls.build())
                .intercept(new Identity(true))
                .addService(new MainServices.Session(state))
                .addService(new MainServices.Legal(state))
                .addService(new MainServices.Songbook(state))
                .addService(new MainServices.Search(state))
                .addService(new MainServices.Users(state))
                .addService(new MainServices.Settings(state))
                .addService(new MainServices.Account(state))
                .addService(new MainServices.Purchase(state))
                .addService(new MainServices.Songs(state))
                .build().start();
        ai = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), aiPort), tls.build())
                .intercept(new Identity(false))
                .addService(new AiService(state))
                .build().start();
    }

    /** Starts the stand-in (once per JVM), resets its state from the data file and points the app at it. */
    public static synchronized BackendStandIn start() {
        try {
            if (sRunning == null) {
                sRunning = new BackendStandIn(0, 0, 0);
            } else {
                sRunning.state.reset();
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        sRunning.pointAppHere();
        return sRunning;
    }

    public static void main(String[] args) throws Exception {
        int[] ports = new int[3];
        for (int i = 0; i < args.length && i < 3; i++) ports[i] = Integer.parseInt(args[i]);
        BackendStandIn standIn = new BackendStandIn(ports[0], ports[1], ports[2]);
        System.out.println("Backend stand-in running (Ctrl-C stops it):");
        System.out.println("  api-main " + HOST + ":" + standIn.mainPort() + "  -Dkaraokeone.api.main.host=" + HOST
                + " -Dkaraokeone.api.main.port=" + standIn.mainPort());
        System.out.println("  api-ai   " + HOST + ":" + standIn.aiPort() + "  -Dkaraokeone.api.ai.host=" + HOST
                + " -Dkaraokeone.api.ai.port=" + standIn.aiPort());
        System.out.println("  files    " + standIn.files.url("/"));
        System.out.println("  TLS trust store: -Djavax.net.ssl.trustStore=" + standIn.keystore()
                + " -Djavax.net.ssl.trustStorePassword=changeit");
        standIn.main.awaitTermination();
    }

    public int mainPort() {
        return main.getPort();
    }

    public int aiPort() {
        return ai.getPort();
    }

    /** The data file's maintenance switch, for this run. */
    public void setMaintenance(boolean on) {
        state.maintenance = on;
    }

    /** While on, every call fails as when the device has no network. */
    public void setUnreachable(boolean on) {
        state.unreachable = on;
    }

    public void setMinClientVersion(String version) {
        state.minClientVersion = version;
    }

    public void ban(String uid) {
        state.banned.add(uid);
    }

    /** The username the account of uid has set, or null. */
    public String username(String uid) {
        State.Account account = state.accounts.get(uid);
        return account == null ? null : account.username;
    }

    /** The receipts ReportPurchase took from this user. */
    public List<String> receipts(String uid) {
        State.Account account = state.accounts.get(uid);
        return account == null ? new ArrayList<>() : new ArrayList<>(account.purchases);
    }

    /** ReportPurchase turns down the next receipt, issued or not. */
    public void rejectNextReceipt() {
        state.rejectNextReceipt = true;
    }

    /** The UploadPerformance requests of the performances uid has uploaded, in upload order. */
    public List<UploadPerformanceRequest> performances(String uid) {
        State.Account account = state.accounts.get(uid);
        List<UploadPerformanceRequest> requests = new ArrayList<>();
        if (account == null) return requests;
        synchronized (account) {
            for (String path : account.performances) requests.add(account.performanceRequests.get(path));
        }
        return requests;
    }

    /** The bytes the file host stores for the performance of uid at index (upload order). */
    public byte[] performanceFile(String uid, int index) {
        State.Account account = state.accounts.get(uid);
        synchronized (account) {
            return files.get(account.performances.get(index));
        }
    }

    private byte[] make(String path) {
        return state.make(path);
    }

    private File keystore() {
        return new File(dir, "tls/localhost.p12");
    }

    private void pointAppHere() {
        System.setProperty("karaokeone.api.main.host", HOST);
        System.setProperty("karaokeone.api.main.port", String.valueOf(mainPort()));
        System.setProperty("karaokeone.api.ai.host", HOST);
        System.setProperty("karaokeone.api.ai.port", String.valueOf(aiPort()));
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            System.setProperty("javax.net.ssl.trustStore", keystore().getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(KEYSTORE_PASSWORD));
        }
    }

    /** Names the caller from its bearer token and its language from the headers, for the services. */
    private final class Identity implements ServerInterceptor {
        private final Metadata.Key<String> authorization = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
        private final Metadata.Key<String> sessionId = Metadata.Key.of("X-SessionID", Metadata.ASCII_STRING_MARSHALLER);
        private final Metadata.Key<String> language;
        private final boolean checkSession;

        Identity(boolean mainApi) {
            language = Metadata.Key.of(mainApi ? "X-UserLanguage" : "user-locale", Metadata.ASCII_STRING_MARSHALLER);
            checkSession = mainApi;
        }

        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            if (state.unreachable) {
                call.close(Status.UNAVAILABLE.withDescription("Unable to resolve host"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            State.Account account = caller(headers.get(authorization));
            String session = headers.get(sessionId);
            if (account == null || checkSession && session != null
                    && !"SessionService".equals(call.getMethodDescriptor().getServiceName())
                    && !account.id.equals(state.sessions.get(session))) {
                call.close(Status.UNAUTHENTICATED.withDescription(account == null ? "Unknown or missing ID token" : "Unknown session"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            String tag = headers.get(language);
            String lang = tag == null || tag.length() < 2 ? "en" : tag.substring(0, 2).toLowerCase(Locale.ROOT);
            Context context = Context.current().withValues(ACCOUNT, account, LANGUAGE, lang);
            return Contexts.interceptCall(context, call, headers, next);
        }

        private State.Account caller(String header) {
            if (header == null || !header.startsWith("Bearer " + TOKEN_PREFIX)) return null;
            String token = header.substring(7);
            if (appInThisJvm()) {
                FirebaseUser user = FirebaseAuth.findUserByIdToken(token);
                return user == null ? null : state.account(user.getUid(), user.getDisplayName());
            }
            String uid = token.substring(TOKEN_PREFIX.length());
            return uid.isEmpty() ? null : state.account(uid, null);
        }
    }

    /** The app (and so the Firebase Auth and billing stand-ins' state) runs in this JVM. */
    static boolean appInThisJvm() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) != null;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return false;
        }
    }
}
