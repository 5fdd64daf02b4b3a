/*
 * Suspends, delegating to the repository's tryIpify, and passes its VendorResponse straight back.
 */
package com.example.qaautomation.data.repository

import com.example.qaautomation.data.model.VendorResponse

internal suspend fun ipifyDeferred(repository: IpGeolocationRepository): VendorResponse {
    return repository.tryIpify()
}
