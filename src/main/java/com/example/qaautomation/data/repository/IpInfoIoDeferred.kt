/*
 * Suspends and returns the repository's tryIpInfoIo VendorResponse without changing it.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.model.VendorResponse

internal suspend fun ipInfoIoDeferred(repository: IpGeolocationRepository): VendorResponse {
    return repository.tryIpInfoIo()
}
