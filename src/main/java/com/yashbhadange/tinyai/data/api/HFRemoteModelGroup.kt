package com.yashbhadange.tinyai.data.api

import app.model.ChatEntry

/** A Hugging Face repository and its model files (.litertlm or .task), one per version. */
data class HFRemoteModelGroup(
    val id: String,
    val displayName: String,
    val versionFiles: List<HFSibling>,
) {
    /** Each version as a model entry the cards can download and load. */
    fun toVersionModelSpecs(): List<ChatEntry> = versionFiles.map {
        ChatEntry(it.fileName, displayName, "Version from $id on Hugging Face.", "", id)
    }
}
