/*
 * Suspends and returns the VendorResponse from the repository's tryIpApiCo call unchanged.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.model.VendorResponse

internal suspend fun ipApiCoDeferred(repository: IpGeolocationRepository): VendorResponse {
    return repository.tryIpApiCo()
}
