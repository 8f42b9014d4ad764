/*
 * Builds the screen that lists videos. It reads the navigation arguments, shows the category name
 * as the title, and asks the server for either every video (id -1) or one category's videos. A
 * loading animation runs until the success or error callback stops it. On success the returned
 * videos fill the recycler through an adapter. Any exception while reading arguments or starting
 * the request is only logged, and the inflated root is returned in every case.
 */
package com.garmevan.kheybar.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garmevan.kheybar.databinding.FragmentAllVideosBinding
import com.garmevan.kheybar.network.services.MediaEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities
import com.garmevan.kheybar.views.adapters.AllVideoAdapter

class AllVideosFragment : Fragment() {
    /**
     * Set at the start of onCreateView, so the callbacks below can use it only after that point.
     */
    private lateinit var binding: FragmentAllVideosBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllVideosBinding.inflate(inflater)

        try {
            // fromBundle fills any missing key with its default, so id and title are null only
            // when the fragment has no arguments at all.
            val args = arguments?.let { AllVideosFragmentArgs.fromBundle(it) }
            val id = args?.categoryID
            val title = args?.categoryName
            // Data-binding variable that the layout shows as the screen heading.
            binding.title = title

            // A category id of -1 stands for all videos
            if (id == -1) {
                AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                // The loading animation stops when the answer or its error arrives. A failure is
                // logged and told to the user.
                MediaEndPoints.getAllVideos(listenerHandler = { model ->
                    AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                    binding.allVideosRecycler.adapter = AllVideoAdapter(model.videos)
                }, errorListenerHandler = {
                    AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                    Utilities.connectionErrorToast()
                    MyLog.i("AllVideosFragment -> getAllVideos -> $it")
                })
            } else {
                AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                // With no arguments, id is null and fails the -1 test, so id!! throws here and the
                // catch below logs it.
                MediaEndPoints.getVideosCategory(listenerHandler = { model ->
                    AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                    binding.allVideosRecycler.adapter = AllVideoAdapter(model.videos)
                }, errorListenerHandler = {
                    AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                    Utilities.connectionErrorToast()
                    MyLog.i("AllVideosFragment -> getVideosCategory -> $it")
                }, id!!)
            }
        } catch (e: Exception) {
            // The error is only logged, so the screen still returns its view with whatever state
            // the binding had reached.
            MyLog.i("AllVideosFragment -> $e")
        }

        return binding.root
    }
}
