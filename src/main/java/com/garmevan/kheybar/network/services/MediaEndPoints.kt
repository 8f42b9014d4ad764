/*
 * Fetches video, photo and news data from the backend's media API and hands each result to the
 * caller as a parsed model. All functions live in the companion object and share one APIController
 * built over one ServiceVolley. Each one builds a relative path under the media base path, sends a
 * GET with a parameter map, and on success parses response.data with Gson into its model before
 * calling listenerHandler. Request errors, parse errors and exceptions thrown by listenerHandler
 * itself all reach errorListenerHandler as a string.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.garmevan.kheybar.models.media.PhotosModel
import com.garmevan.kheybar.models.media.news.NewsCategoryModel
import com.garmevan.kheybar.models.media.news.NewsHomeModel
import com.garmevan.kheybar.models.media.news.NewsPageModel
import com.garmevan.kheybar.models.media.videos.AllVideosDataModel
import com.garmevan.kheybar.models.media.videos.VideosCategoryModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley

class MediaEndPoints {
    companion object {
        /**
         * Relative path with no leading slash; no scheme or host is added in this file, so the
         * path passed to apiController is relative.
         */
        private const val appBasePath = "api/v1/app/medias"

        /**
         * Created once, when the companion object is first used, and reused by every request
         * below.
         */
        private val service = ServiceVolley()
        private val apiController = APIController(service)

        fun getVideosHome(
            listenerHandler: (model: VideosCategoryModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit
        ) {
            // path plus appendEncodedPath joins segments with a slash, so this yields
            // "api/v1/app/medias/video/home".
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("video/home")
            val path = pathBuilder.toString()
            // No query parameters for this request; the map is empty but still passed to get.
            val params = HashMap<String, String>().apply {
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    // A null response makes !! throw a NullPointerException, and JSON that does
                    // not match the model makes Gson throw; both land in the catch below.
                    val videosCategoryModel = gson.fromJson(response!!.data, VideosCategoryModel::class.java)

                    listenerHandler(videosCategoryModel)
                } catch (e: java.lang.Exception) {
                    // toString gives the exception class name followed by its message, so callers
                    // receive text rather than the exception object.
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }

        fun getAllVideos(
            listenerHandler: (model: AllVideosDataModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("video/all")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
                // The page value is fixed at "1" and no parameter exists to change it, so only the
                // first page is requested.
                put("page", "1")
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val videosDataModel = gson.fromJson(response!!.data, AllVideosDataModel::class.java)

                    listenerHandler(videosDataModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }

        fun getVideosCategory(
            listenerHandler: (model: AllVideosDataModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit,
            id: Int
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("video/category/$id")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    // Parsed into the same AllVideosDataModel type that getAllVideos returns.
                    val videosDataModel = gson.fromJson(response!!.data, AllVideosDataModel::class.java)

                    listenerHandler(videosDataModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }

        fun getPhotos(
            listenerHandler: (model: PhotosModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("image/all")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
                // As in getAllVideos, only page "1" is ever sent.
                put("page", "1")
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val photosModel = gson.fromJson(response!!.data, PhotosModel::class.java)

                    listenerHandler(photosModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }

        fun getNewsHome(
            listenerHandler: (model: NewsHomeModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("news/home")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val newsHomeModel = gson.fromJson(response!!.data, NewsHomeModel::class.java)

                    listenerHandler(newsHomeModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }
        fun getNewsCategory(
            listenerHandler: (model: NewsCategoryModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit,
            id:Int
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("news/category/$id")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val newsCategoryModel = gson.fromJson(response!!.data, NewsCategoryModel::class.java)

                    listenerHandler(newsCategoryModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }

        fun getNewsPage(
            listenerHandler: (model: NewsPageModel) -> Unit,
            errorListenerHandler: (error: String) -> Unit,
            id:Int
        ) {
            val pathBuilder = Uri.Builder()
            pathBuilder.path(appBasePath)
                .appendEncodedPath("news/$id")
            val path = pathBuilder.toString()
            val params = HashMap<String, String>().apply {
            }
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val newsPageModel = gson.fromJson(response!!.data, NewsPageModel::class.java)

                    listenerHandler(newsPageModel)
                } catch (e: java.lang.Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())

            })
        }
    }
}
