// Stand-in for the payment API server, which this build does not reach: it answers as an
// unavailable service would; a confirmation comes back canceled, and every remote call fails.
package app.api

import app.remote.PaymentRemote
import app.request.RequestSpec
import java.io.IOException
import models.OperationResult
import models.RequestTarget
import models.SearchPayload
import pairs.TaggedPair

object PaymentApi : PaymentRemote {

    /** The confirmation's status. */
    @JvmStatic
    fun confirm(): String = "canceled"

    private fun unavailable() = IOException("The payment service is unavailable")

    override suspend fun search(payload: SearchPayload, headers: TaggedPair): Any? = throw unavailable()

    override suspend fun submitBatch(id: String, request: RequestTarget, body: TaggedPair): Result<OperationResult> =
        Result.failure(unavailable())

    override suspend fun submitSingle(id: String, request: RequestTarget, body: TaggedPair): Result<OperationResult> =
        Result.failure(unavailable())

    override suspend fun send(path: String, spec: RequestSpec, extras: List<Any?>): Result<Any?> = Result.failure(unavailable())
}
