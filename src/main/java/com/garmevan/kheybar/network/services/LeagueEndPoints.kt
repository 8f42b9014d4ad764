/*
 * Wraps the app's league, match-detail, prediction and survey HTTP calls as static functions that
 * each take a success callback and an error callback. Each function builds a relative path under
 * appBasePath and sends it to the shared apiController, with an empty parameter map for reads or a
 * JSON body for writes. On success it logs the raw response, parses its data with Gson into one
 * model class and hands that model to listenerHandler. Any exception during parsing or delivery is
 * caught and reported as text through errorListenerHandler, and so are transport errors passed
 * back by apiController. The companion keeps no per-call state, and all requests share one
 * ServiceVolley and APIController pair.
 */
package com.garmevan.kheybar.network.services

import android.net.Uri
import com.google.gson.Gson
import com.garmevan.kheybar.models.league.GameDetailsModel
import com.garmevan.kheybar.models.league.GameDetailsNewsModel
import com.garmevan.kheybar.models.league.GameDetailsPhotoModel
import com.garmevan.kheybar.models.league.GameDetailsPredictModel
import com.garmevan.kheybar.models.league.GameDetailsVideoModel
import com.garmevan.kheybar.models.league.GamesResultModel
import com.garmevan.kheybar.models.league.LeaderBoardModel
import com.garmevan.kheybar.models.league.PredictModel
import com.garmevan.kheybar.models.league.WeekGamesModel
import com.garmevan.kheybar.models.predict.ArrangePredictModel
import com.garmevan.kheybar.models.survey.SurveyModel
import com.garmevan.kheybar.network.base.APIController
import com.garmevan.kheybar.network.base.ServiceVolley
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import org.json.JSONObject

/**
 * Has no instance members; callers use the companion functions directly, as in
 * LeagueEndPoints.getLeaderBoard(...).
 */
class LeagueEndPoints {

    companion object {

        /**
         * Prefix for every endpoint, with no leading slash or host. Uri.Builder.path sets it and
         * appendEncodedPath adds the endpoint after a slash, so "league-table" becomes
         * "api/v1/app/league-table".
         */
        private const val appBasePath: String = "api/v1/app"

        /**
         * Created once, when the companion is first used, and reused by every request in this
         * file.
         */
        private val service = ServiceVolley()
        /**
         * Every function below sends its request through this single controller.
         */
        private val apiController = APIController(service)

        fun getLeaderBoard(listenerHandler: (ArrayList<LeaderBoardModel>?) -> Unit, errorListenerHandler: (String?) -> Unit) {
            // Resolves to "api/v1/app/league-table".
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("league-table").toString()
            // Read requests pass this empty map, so no extra parameters travel with them.
            val params = HashMap<String, String>()
            // Uses getArray instead of get because the data of this response is indexed as a list
            // of entries, not as one object.
            apiController.getArray(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val leaderBoardTeamsModel = ArrayList<LeaderBoardModel>()

                    // An empty data array yields an empty list, which still reaches
                    // listenerHandler rather than null. If typicalContentModel is null, the !!
                    // throws here and the catch reports it.
                    for (i in typicalContentModel!!.data.asList().indices) {

                        // Each element is parsed on its own. A malformed element throws out of the
                        // loop into the catch, so no partial list is ever delivered.
                        val leaderBoardTeamModel = Gson().fromJson(
                            typicalContentModel.data[i],
                            LeaderBoardModel::class.java
                        )
                        leaderBoardTeamsModel.add(leaderBoardTeamModel)
                    }
                    // This call sits inside the try, so an exception thrown by the caller's own
                    // handler is also caught and sent to errorListenerHandler. The same holds in
                    // every function below.
                    listenerHandler(leaderBoardTeamsModel)
                } catch (e: Exception) {
                    // Reports the exception's class and message from toString, not a message taken
                    // from the server.
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Fetches a single results object from "results/sponsor" and parses it into
         * GamesResultModel.
         */
        fun getGamesResult(listenerHandler: (GamesResultModel) -> Unit, errorListenerHandler: (String?) -> Unit) {
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("results/sponsor").toString()
            val params = HashMap<String, String>()
            // Plain get, because data is parsed as one object here, unlike the array handling in
            // getLeaderBoard.
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    // A null response model makes !! throw NullPointerException, which the catch
                    // turns into an error callback.
                    val gameResultModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GamesResultModel::class.java
                    )
                    listenerHandler(gameResultModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * isKheybar is carried into the request string instead of params.
         */
        fun getWeeksGame(
            listenerHandler: (WeekGamesModel) -> Unit,
            errorListenerHandler: (String?) -> Unit,
            isKheybar: Boolean
        ) {
            // appendEncodedPath leaves the "?" unescaped, so the text stays literal: true gives
            // "api/v1/app/matches?getSponsor=true".
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("matches?getSponsor=$isKheybar").toString()
            val params = HashMap<String, String>()
            // params stays empty. getSponsor reaches apiController only through the path string.
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val weekGamesModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        WeekGamesModel::class.java
                    )
                    listenerHandler(weekGamesModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Fetches the main details for match id. The id is inserted unchecked as the last segment,
         * so 42 gives "api/v1/app/match-detail/sponsor/42".
         */
        fun getGameDetails(listenerHandler: (GameDetailsModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int) {
            // The predicts, news, videos and pictures functions below use this same path with one
            // more segment before the id. Each also has its own model class.
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("match-detail/sponsor/$id").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val gameDetailsModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GameDetailsModel::class.java
                    )
                    listenerHandler(gameDetailsModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Fetches prediction data for match id from the predicts sub-path of the match detail.
         */
        fun getGameDetailsPredict(listenerHandler: (GameDetailsPredictModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int) {
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("match-detail/sponsor/predicts/$id").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val gameDetailsPredictModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GameDetailsPredictModel::class.java
                    )
                    listenerHandler(gameDetailsPredictModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Fetches the news attached to match id and parses it into GameDetailsNewsModel.
         */
        fun getGameDetailsNews(listenerHandler: (GameDetailsNewsModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int) {
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("match-detail/sponsor/news/$id").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val gameDetailsNewsModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GameDetailsNewsModel::class.java
                    )
                    listenerHandler(gameDetailsNewsModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Fetches the videos for match id and parses them into GameDetailsVideoModel.
         */
        fun getGameDetailsVideos(listenerHandler: (GameDetailsVideoModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int) {
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("match-detail/sponsor/videos/$id").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val gameDetailsVideoModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GameDetailsVideoModel::class.java
                    )
                    listenerHandler(gameDetailsVideoModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Fetches the pictures for match id. The path segment is "pictures", but the result is
         * parsed into GameDetailsPhotoModel.
         */
        fun getGameDetailsPhotos(listenerHandler: (GameDetailsPhotoModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int) {
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("match-detail/sponsor/pictures/$id").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val gameDetailsPhotoModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        GameDetailsPhotoModel::class.java
                    )
                    listenerHandler(gameDetailsPhotoModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })

        }

        /**
         * Sends a score prediction for match id as a POST with a JSON body instead of a parameter
         * map.
         */
        fun setPrediction(listenerHandler: (PredictModel) -> Unit, errorListenerHandler: (String?) -> Unit, id: Int, homeGoals: Int, awayGoals: Int) {
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("predict/match/$id").toString()
            // With homeGoals 2 and awayGoals 1 the body is {"home_goals":2,"away_goals":1}.
            // Neither value is range-checked here.
            val params = JSONObject()
            params.put("home_goals", homeGoals)
            params.put("away_goals", awayGoals)
            apiController.post(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    // The server's reply to the prediction is parsed into PredictModel and handed
                    // to the caller.
                    val predictModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        PredictModel::class.java
                    )
                    listenerHandler(predictModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Reads the stored formation prediction for gameId. It uses the same path as
         * setArrangePrediction, and only the GET method tells the two apart.
         */
        fun getArrangePrediction(
            listenerHandler: (ArrangePredictModel) -> Unit,
            errorListenerHandler: (String?) -> Unit,
            gameId: Int
        ) {
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("predict/match/formation/$gameId").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val arrangePredictModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        ArrangePredictModel::class.java
                    )
                    listenerHandler(arrangePredictModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Posts a formation prediction for gameId. The listener is typed Any?, but it receives the
         * PredictModel parsed below.
         */
        fun setArrangePrediction(
            listenerHandler: (Any?) -> Unit,
            errorListenerHandler: (String?) -> Unit,
            gameId: Int,
            arrange: String = ""
        ) {
            val path =
                Uri.Builder().path(appBasePath).appendEncodedPath("predict/match/formation/$gameId").toString()
            // arrange goes into the body unchanged as a string value, so any structure inside it
            // must already be serialized by the caller.
            val params = JSONObject()
            params.put(
                "formationPrediction",
                arrange
            )
            apiController.post(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    // The reply is parsed with the same model as setPrediction.
                    val predictModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        PredictModel::class.java
                    )
                    listenerHandler(predictModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Fetches the survey for gameId from "api/v1/app/match/survey/{gameId}" and parses it into
         * SurveyModel.
         */
        fun getSurvey(listenerHandler: (SurveyModel) -> Unit, errorListenerHandler: (String?) -> Unit, gameId: Int) {
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("match/survey/$gameId").toString()
            val params = HashMap<String, String>()
            apiController.get(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    val surveyModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        SurveyModel::class.java
                    )
                    listenerHandler(surveyModel)

                } catch (e: Exception) {
                    errorListenerHandler(e.toString())
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }

        /**
         * Submits survey answers to "match/survey". Unlike getSurvey, the path holds no game id,
         * so only the answers string is sent.
         */
        fun setSurvey(listenerHandler: (Any?) -> Unit, errorListenerHandler: (String?) -> Unit, answers: String) {
            val path = Uri.Builder().path(appBasePath).appendEncodedPath("match/survey").toString()
            // answers is stored as one string value under the key "answers", not as a nested JSON
            // structure.
            val params = JSONObject()
            params.put("answers", answers)
            apiController.post(path, params, { typicalContentModel ->
                MyLog.i(typicalContentModel.toString())
                try {
                    // The survey reply is also parsed as PredictModel and passed to a listener
                    // typed Any?.
                    val predictModel = Gson().fromJson(
                        typicalContentModel!!.data,
                        PredictModel::class.java
                    )
                    listenerHandler(predictModel)

                } catch (e: Exception) {
                    // Only this catch passes the exception text through Utilities.fixUnicode. The
                    // transport error just below is still forwarded with a plain toString, as in
                    // the other functions.
                    errorListenerHandler(Utilities.fixUnicode(e.toString()))
                }
            }, { error ->
                errorListenerHandler(error.toString())
            })
        }
    }

}
