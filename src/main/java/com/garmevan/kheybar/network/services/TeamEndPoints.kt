/*
 * Fetches team data from the server and turns each reply into a model object. Each call builds a
 * relative path under one shared prefix, sends a GET with no query parameters through one shared
 * controller, and parses the reply's data with Gson into the model that call asks for. Parse
 * failures and request failures both reach the caller only as a string, through
 * errorListenerHandler. The service and controller are created once in the companion and shared by
 * every call.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.garmevan.kheybar.models.team.BoardOfDirectorListModel
import com.garmevan.kheybar.models.team.BoardOfDirectorModel
import com.garmevan.kheybar.models.team.HistoryModel
import com.garmevan.kheybar.models.team.PlayerDetailsModel
import com.garmevan.kheybar.models.team.PlayersListModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley

class TeamEndPoints {

    companion object {

        /**
         * Created once, when the companion is first used, and passed to the controller so that
         * every endpoint below sends through the same instance.
         */
        private val service = ServiceVolley()
        private val apiController = APIController(service)
        /**
         * Uri.Builder.path with no scheme or host keeps the result relative, so getPlayerList, for
         * example, builds "api/v1/app/player/sponsor".
         */
        private const val appBasePath = "api/v1/app"

        fun getBoardOfDirectorsList(
            listenerHandler: (BoardOfDirectorListModel) -> Unit,
            errorListenerHandler: (String) -> Unit
        ) {
            val pathBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("board/sponsor")
            val path = pathBuilder.toString()
            // The map stays empty, so these GETs send no query parameters.
            val params: HashMap<String, String> = HashMap()

            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    // The reply is forced non-null and its data is cast to JsonElement. A null
                    // reply, or data of any other type, throws inside the try and is reported as
                    // the exception text.
                    val boardOfDirectorListModel =
                        gson.fromJson(
                            response!!.data as JsonElement,
                            BoardOfDirectorListModel::class.java
                        )
                    // The handler runs inside the try, so an exception thrown by the caller's own
                    // handler is caught too and passed on through errorListenerHandler.
                    listenerHandler(boardOfDirectorListModel)
                } catch (e: Exception) {
                    // Turns any parse or cast failure into a string, so the caller gets one error
                    // path for both bad data and request failures.
                    errorListenerHandler(e.toString())
                }
            }, { error -> errorListenerHandler(error.toString()) })
        }



        fun getBoardOfDirectorsDetails(
            listenerHandler: (BoardOfDirectorModel) -> Unit,
            errorListenerHandler: (String) -> Unit,
            id: Int
        ) {
            // The id is joined without encoding, so id 12 gives "api/v1/app/board/12" and -3 gives
            // "board/-3".
            val pathBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("board/" + id)
            val path = pathBuilder.toString()
            val params: HashMap<String, String> = HashMap()

            // Same flow as getBoardOfDirectorsList, but parses a single BoardOfDirectorModel
            // instead of a list.
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val boardOfDirectorModel =
                        gson.fromJson(
                            response!!.data as JsonElement,
                            BoardOfDirectorModel::class.java
                        )
                    listenerHandler(boardOfDirectorModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error -> errorListenerHandler(error.toString()) })
        }




        fun getHistory(
            listenerHandler: (HistoryModel) -> Unit,
            errorListenerHandler: (String) -> Unit
        ) {
            // Path "api/v1/app/wiki/sponsor"; the reply is parsed into HistoryModel in the same
            // way as the other calls.
            val pathBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("wiki/sponsor")
            val path = pathBuilder.toString()
            val params: HashMap<String, String> = HashMap()

            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val historyModel =
                        gson.fromJson(
                            response!!.data as JsonElement,
                            HistoryModel::class.java
                        )
                    listenerHandler(historyModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error -> errorListenerHandler(error.toString()) })
        }




        fun getPlayerList(
            listenerHandler: (PlayersListModel) -> Unit,
            errorListenerHandler: (String) -> Unit
        ) {
            // Path "api/v1/app/player/sponsor". A reply that is null or not a JsonElement is
            // reported as an error, just as in the board calls.
            val pathBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("player/sponsor")
            val path = pathBuilder.toString()
            val params: HashMap<String, String> = HashMap()

            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val playersListModel =
                        gson.fromJson(
                            response!!.data as JsonElement,
                            PlayersListModel::class.java
                        )
                    listenerHandler(playersListModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error -> errorListenerHandler(error.toString()) })
        }



        fun getPlayerDetails(
            listenerHandler: (PlayerDetailsModel) -> Unit,
            errorListenerHandler: (String) -> Unit,
            id: Int
        ) {
            // The player id is appended as is, so id 7 gives "api/v1/app/player/7".
            val pathBuilder = Uri.Builder()
                .path(appBasePath)
                .appendEncodedPath("player/" + id)
            val path = pathBuilder.toString()
            val params: HashMap<String, String> = HashMap()

            // Whatever the error callback receives is passed on as its toString text, the same way
            // the catch blocks report exceptions.
            apiController.get(path, params, { response ->
                try {
                    val gson = Gson()
                    val playerDetailsModel =
                        gson.fromJson(
                            response!!.data as JsonElement,
                            PlayerDetailsModel::class.java
                        )
                    listenerHandler(playerDetailsModel)
                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error -> errorListenerHandler(error.toString()) })
        }



    }
}
