// Stand-in for com.google.ai.edge.litertlm.ConversationConfig (LiteRT-LM is not served).
package com.google.ai.edge.litertlm

class ConversationConfig(val systemInstruction: Contents? = null)
