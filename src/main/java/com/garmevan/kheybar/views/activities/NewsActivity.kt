/*
 * Shows one news item. It reads an id from the navigation arguments and, when an id was passed,
 * requests the news page while a loading animation runs. The success callback and the failure
 * callback both stop that animation. On success, the first detail's image is loaded with Picasso
 * and its payload is bound to the layout; on failure, a connection error toast is shown.
 */
package com.garmevan.kheybar.views.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.navArgs
import com.squareup.picasso.Picasso
import com.garmevan.kheybar.databinding.ActivityNewsBinding
import com.garmevan.kheybar.models.media.news.NewsPageModel
import com.garmevan.kheybar.network.services.MediaEndPoints
import com.garmevan.kheybar.utilities.AnimateUtils
import com.garmevan.kheybar.utilities.Utilities

class NewsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewsBinding
    private val args: NewsActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            binding.newsBack.setOnClickListener {
                onBackPressed()
            }
            val newsId = args.id
            // -1 is the default when no id was given, so nothing is requested and the views stay
            // unbound.
            if (newsId != -1) {
                AnimateUtils.loadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                MediaEndPoints.getNewsPage(
                    {response: NewsPageModel ->
                        AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                        // Only the first entry of newsDetail is shown.
                        Picasso.get().load(response.newsDetail[0].payload.image_path)
                            .into(binding.image)

                        binding.news = response.newsDetail[0].payload
                    },
                    {
                        AnimateUtils.stopLoadingAnimation(binding.loadingFrameLayout, binding.loadingBall)
                        Utilities.connectionErrorToast()
                    }, newsId)
            }
        }catch (e: Exception) {

        }
    }
}
