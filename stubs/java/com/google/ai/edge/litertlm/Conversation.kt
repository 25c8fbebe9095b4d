// Stand-in for com.google.ai.edge.litertlm.Conversation (LiteRT-LM is not served): streams a reply built from the message.
package com.google.ai.edge.litertlm

import standin.StandInReply
import kotlin.concurrent.thread

class Conversation(val config: ConversationConfig?) {
    @Volatile
    private var cancelled = false

    fun sendMessageAsync(contents: Contents, callback: MessageCallback) {
        cancelled = false
        val prompt = contents.contents.filterIsInstance<Content.Text>().joinToString("\n") { it.text }
        val image = contents.contents.filterIsInstance<Content.ImageBytes>().firstOrNull()
        // The config's system instruction plays no part in the reply here, unlike LiteRT-LM, where
        // the model reads it.
        val pieces = StandInReply.pieces(prompt, image?.let { "image of ${it.bytes.size} bytes" })
        thread(isDaemon = true) {
            try {
                StandInReply.stream(pieces, { cancelled }) { callback.onMessage(Message(it)) }
                callback.onDone()
            } catch (e: Exception) {
                callback.onError(e)
            }
        }
    }

    fun cancelProcess() {
        cancelled = true
    }

    fun close() {}
}
