/*
 * Declares four suspend calls. search returns an untyped value with no Result around it, the two
 * submit calls wrap an OperationResult in a Result, and send wraps an untyped value.
 */
package app.remote

import app.request.RequestSpec
import models.OperationResult
import models.RequestTarget
import models.SearchPayload
import pairs.TaggedPair

// The payment service's remote calls.
interface PaymentRemote {
    suspend fun search(payload: SearchPayload, headers: TaggedPair): Any?

    suspend fun submitBatch(id: String, request: RequestTarget, body: TaggedPair): Result<OperationResult>

    suspend fun submitSingle(id: String, request: RequestTarget, body: TaggedPair): Result<OperationResult>

    suspend fun send(path: String, spec: RequestSpec, extras: List<Any?>): Result<Any?>
}
