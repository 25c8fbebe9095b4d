package com.yashbhadange.tinyai.data.api

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.model.ChatDownloadState
import app.model.ChatEntry
import model.ModelLoader
import java.io.File
import java.io.IOException

/**
 * Hugging Face repositories with model files, and the model files in app storage: search, a
 * repository's versions, download with progress, import, list, delete.
 */
class HuggingFaceModelsRepository(private val api: HuggingFaceApi) {
    /**
     * The defaulted-argument form the view model calls, (null, 1, null): bit 0 of mask takes the
     * default client from RetrofitClient. Written out because javac does not see Kotlin's
     * synthetic one.
     */
    constructor(api: HuggingFaceApi?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) RetrofitClient.create() else api!!)

    /** Repositories whose id contains the query and that hold at least one model file. */
    fun searchModels(query: String): List<HFRemoteModelGroup> {
        val models = api.searchModels(query, true, 50).execute().bodyOrThrow()
        return models.mapNotNull { it.toGroup() }
    }

    /** One repository with its model files, or null when it holds none. */
    fun getModelGroup(repoId: String): HFRemoteModelGroup? =
        api.getModel(repoId).execute().bodyOrThrow().toGroup()

    /**
     * Downloads a version into app storage, reporting whole percentages as they rise. The file
     * appears under its name only when complete. Blocking; run it in runInterruptible so that
     * cancelling the job interrupts the transfer.
     */
    fun downloadModel(entry: ChatEntry, onProgress: (Int) -> Unit): File {
        val repoId = entry.repoId ?: throw IOException("${entry.name} has no repository to download from")
        val body = api.downloadFile(repoId, entry.id).execute().bodyOrThrow()
        val target = ModelLoader.fileOf(entry)
        target.parentFile?.mkdirs()
        val partial = File(target.path + ".part")
        copyWithProgress(body, partial, onProgress)
        if (!partial.renameTo(target)) throw IOException("Cannot store ${entry.id}")
        return target
    }

    private fun copyWithProgress(body: okhttp3.ResponseBody, partial: File, onProgress: (Int) -> Unit) {
        body.use {
            val total = it.contentLength()
            var copied = 0L
            var lastPercent = -1
            it.byteStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        val percent = if (total > 0) (copied * 100 / total).toInt() else 0
                        if (percent != lastPercent) {
                            lastPercent = percent
                            onProgress(percent)
                        }
                    }
                }
            }
        }
    }

    /** Copies a picked model file into app storage and returns its entry. */
    fun importModel(context: Context, uri: Uri): ChatEntry {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: throw IOException("No file name for $uri")
        val target = File(ModelLoader.modelsDir, File(name).name)
        target.parentFile?.mkdirs()
        val input = resolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return storedEntry(target)
    }

    /** The model files in app storage. */
    fun downloadedModels(): List<ChatEntry> =
        ModelLoader.modelsDir.listFiles { file -> file.isFile && isModelFile(file.name) }
            ?.sortedBy { it.name }?.map { storedEntry(it) } ?: emptyList()

    /** Deletes the model's file from app storage; false when there was none to delete. */
    fun deleteModel(entry: ChatEntry): Boolean = ModelLoader.fileOf(entry).delete()

    /** The model's download state as app storage has it now. */
    fun refreshModel(entry: ChatEntry): ChatDownloadState =
        ChatDownloadState(false, ModelLoader.fileOf(entry).isFile, null)

    private fun HFModel.toGroup(): HFRemoteModelGroup? {
        val files = siblings.orEmpty().filter { isModelFile(it.fileName) }
        if (files.isEmpty()) return null
        return HFRemoteModelGroup(id, id.substringAfterLast('/'), files)
    }

    private fun storedEntry(file: File): ChatEntry =
        ChatEntry(file.name, file.nameWithoutExtension, "Stored on this device.", formatSize(file.length()), null)

    private fun <T> retrofit2.Response<T>.bodyOrThrow(): T {
        val body = body()
        if (!isSuccessful || body == null) throw IOException("Hugging Face request failed: HTTP ${code()}")
        return body
    }

    private companion object {
        fun isModelFile(name: String): Boolean =
            name.endsWith(".litertlm", ignoreCase = true) || name.endsWith(".task", ignoreCase = true)

        fun formatSize(bytes: Long): String = when {
            bytes >= 1L shl 30 -> String.format("%.1f GB", bytes / (1L shl 30).toDouble())
            bytes >= 1L shl 20 -> String.format("%.0f MB", bytes / (1L shl 20).toDouble())
            bytes >= 1L shl 10 -> String.format("%.0f KB", bytes / (1L shl 10).toDouble())
            else -> "$bytes B"
        }
    }
}
