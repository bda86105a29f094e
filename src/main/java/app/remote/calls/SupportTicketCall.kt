/*
 * Sends a support ticket built from the constructor's fields through repository.api and returns
 * the reply.
 */
package app.remote.calls

import com.fentebex.app.data.model.SupportTicketRequest

class SupportTicketCall(
    private val repository: RequestRepository,
    private val message: String,
    private val featureKey: String,
    private val title: String,
    private val name: String,
    private val itemId: Int?,
    private val thread: String
) {
    suspend operator fun invoke(): Any? {
        // take keeps the first characters, so a 300-character featureKey or name keeps 255 and
        // thread keeps 500; message is sent untrimmed.
        val safeMessage = featureKey.take(255)
        val safeName = name.take(255)
        val safeThread = thread.take(500)
        val payload = SupportTicketRequest(message, safeMessage, title, safeName, itemId, safeThread)
        return this.repository.api.createSupportTicket(payload)
    }
}
