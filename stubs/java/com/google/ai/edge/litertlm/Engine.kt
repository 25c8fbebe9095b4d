// Stand-in for com.google.ai.edge.litertlm.Engine (LiteRT-LM is not served): checks the model file, fails on GPU.
package com.google.ai.edge.litertlm

import standin.StandInReply

class Engine(val engineConfig: EngineConfig) {
    fun initialize() {
        StandInReply.checkModel(engineConfig.modelPath, engineConfig.backend is Backend.GPU)
    }

    fun createConversation(config: ConversationConfig? = null): Conversation = Conversation(config)

    fun close() {}

    companion object {
        @JvmStatic
        fun setNativeMinLogSeverity(severity: LogSeverity) {}
    }
}
