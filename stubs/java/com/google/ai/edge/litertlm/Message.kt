// Stand-in for com.google.ai.edge.litertlm.Message and MessageCallback (LiteRT-LM is not served): streamed reply pieces.
package com.google.ai.edge.litertlm

class Message(val text: String) {
    override fun toString(): String = text
}

interface MessageCallback {
    fun onMessage(message: Message)
    fun onDone()
    fun onError(throwable: Throwable)
}
