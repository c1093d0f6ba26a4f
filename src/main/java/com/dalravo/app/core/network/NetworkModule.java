/*
 * Builds the app's HTTP stack once, in the constructor, and exposes it through getters. A Gson
 * instance maps Java field names to lower-case-with-underscores JSON keys. A separate bare client
 * is used only for token refresh. The main OkHttp client combines a disk cache, a shared
 * dispatcher, a header-adding interceptor and a refresh authenticator. Retrofit then builds the
 * API from that client and the same Gson.
 */
package com.dalravo.app.core.network;

import android.content.Context;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import session.UserSession;

public final class NetworkModule {
    @Deprecated
    public static final long HTTP_CACHE_BYTES = 24L * 1024 * 1024;
    public static final int $stable = 8;
    private static final Companion Companion = new Companion();
    /**
     * Matched exactly against the request's encoded path, so a trailing slash or another prefix
     * would not match and the bearer token would be attached.
     */
    private static final Set<String> SESSION_CREATION_PATHS = SetsKt.setOf("/api/v1/auth/login", "/api/v1/auth/register", "/api/v1/auth/forgot-password", "/api/v1/auth/reset-password", "/api/v1/auth/refresh");
    private final DalravoApi api;
    private final UserSession tokenStore;
    private final Gson gson;
    private final OkHttpClient httpClient;
    private final Dispatcher dispatcher;
    private final OkHttpClient refreshClient;
    /**
     * Order matters: gson and refreshClient must exist before the authenticator is built, and
     * httpClient before Retrofit is built.
     */
    public NetworkModule(Context context, UserSession tokenStore) { super(); this.tokenStore = tokenStore; final Gson eagerJson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        Gson gson = eagerJson;
        this.gson = gson;
        // Built without the interceptor or authenticator, so refresh calls carry no bearer header
        // and a 401 on them cannot trigger the authenticator again.
        this.refreshClient = new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).build();
        final Dispatcher dispatcher = new Dispatcher();
        // Caps total concurrent calls at 32; the per-host limit stays at OkHttp's default.
        dispatcher.setMaxRequests(32);
        this.dispatcher = dispatcher;
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        File cacheDir = context.getCacheDir();
        String pathname = "http-v1";
        File cacheSubdirectory = FilesKt.resolve(cacheDir, pathname);
        // The cache lives in cacheDir/http-v1 and holds 24 * 1024 * 1024 = 25,165,824 bytes.
        final Cache cache = new Cache(cacheSubdirectory, HTTP_CACHE_BYTES);
        builder.cache(cache);
        builder.dispatcher(this.dispatcher);
        builder.connectionPool(new ConnectionPool());
        builder.connectTimeout(15L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        builder.followRedirects(true);
        builder.followSslRedirects(true);

            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    Request request = chain.request();
                    Request.Builder directory = request.newBuilder();
                    directory.header("Accept", "application/json");
                    directory.header("X-Dalravo-App", "android/1.0.0");
                            // Sent on every request, including session-creation calls.
                            directory.header("X-Device-Id", NetworkModule.this.tokenStore.getDeviceId());
                            // Endpoints that create a session are sent without a bearer token.
                            if (!NetworkModule.Companion.getSESSION_CREATION_PATHS()
                                    .contains(request.url().encodedPath())) {
                                String token = NetworkModule.this.tokenStore.getAccessToken();
                                if (token != null) {
                                    // A blank token such as "  " is treated as absent, so no empty
                                    // "Bearer " header is sent.
                                    String it = !StringsKt.isBlank(token) ? token : null;
                                    if (it != null) {
                                        directory.header("Authorization", ("Bearer " + it));
                                    }
                                }
                            }
                    return chain.proceed(directory.build());
               }
            });

        // OkHttp calls the authenticator after 401 responses on this client and passes it the
        // separate refresh client.
        builder.authenticator(new TokenRefreshAuthenticator(tokenStore, this.refreshClient, this.gson));
       this.httpClient =  builder.build();

        this.api = new Retrofit.Builder()
                .baseUrl(System.getProperty("dalravo.api.base_url", "https://api.example/"))
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(DalravoApi.class);
    }

    public final DalravoApi getApi() {
        return this.api;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Closes only idle pooled connections; calls still in progress keep their connections.
     */
    public final void releaseIdleConnections() {
        ConnectionPool connectionPool = this.httpClient.connectionPool();
        connectionPool.evictAll();
    }

    public static final class Companion {
        private Companion() {
            super();
        }
        public

        final Set<String> getSESSION_CREATION_PATHS() {
            // Lets the anonymous interceptor read the private path set.
            return NetworkModule.SESSION_CREATION_PATHS;
        }
    }
}
