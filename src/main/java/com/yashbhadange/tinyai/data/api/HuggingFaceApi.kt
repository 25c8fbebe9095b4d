/*
 * Declares three Retrofit calls, each resolved against the base URL that RetrofitClient sets.
 */
package com.yashbhadange.tinyai.data.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/** The Hugging Face Hub calls the app makes: search repositories, read one, download a file. */
interface HuggingFaceApi {
    @GET("api/models")
    fun searchModels(
        @Query("search") search: String,
        @Query("full") full: Boolean,
        @Query("limit") limit: Int,
    ): Call<List<HFModel>>

    /**
     * encoded = true keeps the slash of an owner/name id as a path separator instead of escaping
     * it.
     */
    @GET("api/models/{repoId}")
    fun getModel(@Path(value = "repoId", encoded = true) repoId: String): Call<HFModel>

    @Streaming
    @GET("{repoId}/resolve/main/{fileName}")
    fun downloadFile(
        @Path(value = "repoId", encoded = true) repoId: String,
        @Path("fileName") fileName: String,
    ): Call<ResponseBody>
}
