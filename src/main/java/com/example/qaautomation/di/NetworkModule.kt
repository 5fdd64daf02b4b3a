/*
 * Builds the network stack as singletons: one OkHttpClient with the logging interceptor, and one
 * Retrofit on that client. Both service interfaces are created from that Retrofit, so every call
 * through them passes the interceptor. apiUrl is the one place request URLs are rewritten, and
 * callers apply it themselves before calling a service.
 */
package com.example.qaautomation.di

import com.example.qaautomation.data.api.IpGeolocationService
import com.example.qaautomation.data.api.NetworkLoggingInterceptor
import com.example.qaautomation.data.api.NetworkTestService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * The real host's URL, or with -Dqa.api.base=http://127.0.0.1:PORT the same host and path under
     * the stand-in (stubs/): https://ipapi.co/json/ becomes http://127.0.0.1:PORT/ipapi.co/json/.
     * Read at each call; the services take full URLs, so the base URL below is never used alone.
     */
    fun apiUrl(url: String): String =
        System.getProperty("qa.api.base")?.let { url.replaceFirst("https://", "$it/") } ?: url

    /**
     * Interceptors run in the order added, and this is the only one, so every request and response
     * through this client passes it.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(networkLoggingInterceptor: NetworkLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(networkLoggingInterceptor)
            .build()

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl("https://httpbin.org/")
            .client(okHttpClient)
            .build()

    /**
     * Not scoped, so each injection gets a new service proxy created from the single Retrofit.
     */
    @Provides
    fun provideIpGeolocationService(retrofit: Retrofit): IpGeolocationService =
        retrofit.create(IpGeolocationService::class.java)

    @Provides
    fun provideNetworkTestService(retrofit: Retrofit): NetworkTestService =
        retrofit.create(NetworkTestService::class.java)
}
