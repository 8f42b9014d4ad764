/*
 * Opens one of three payment or credit web pages in a WebView, chosen from the navigation
 * arguments, and closes itself once the page flow reaches a known return address. onCreate checks
 * the arguments in a fixed order: an order id other than -1 wins, then a non-empty user id paired
 * with a plan id other than -1, then the phone-credit flag. If none holds, it shows a toast and
 * goes back. Each branch installs its WebViewClient before loading the URL, and every client
 * reports completion through the shared callback, which triggers back navigation.
 */
package com.garmevan.kheybar.views.activities

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.navArgs
import com.garmevan.kheybar.callbacks.WebResultCallbacks
import com.garmevan.kheybar.databinding.ActivityWebBinding
import com.garmevan.kheybar.utilities.MyLog
import com.garmevan.kheybar.utilities.Utilities

class WebActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebBinding
    private val args: WebActivityArgs by navArgs()
    /**
     * Shared by all three page clients: reaching the return page counts as confirmation and leaves
     * the activity through back navigation.
     */
    private val callback: WebResultCallbacks = object : WebResultCallbacks {
        override fun onConfirmClicked() {
            onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // -1 is the Args default, so this branch runs only when the caller supplied an order id;
        // for example, orderId 42 loads .../pay/send/42 even if a plan and user are also set.
        if (args.orderId != -1L) {
            binding.webView.webViewClient = object: WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    MyLog.i("WebView -> $url")
                    // Matches by prefix, so any address under the callback path ends the flow
                    // whatever its trailing segments are.
                    if (url!!.startsWith("https://app-backend.example/api/v1/app/pay/callback-url/")) {
                        callback.onConfirmClicked()
                    }
                }
            }
            binding.webView.loadUrl("https://app-backend.example/api/v1/app/pay/send/${args.orderId}")
            binding.webView.settings.javaScriptEnabled = true
        }
        else if (args.userId.isNotEmpty() && args.planId != -1) {
            binding.webView.webViewClient = object: WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    MyLog.i("WebView -> $url")
                    if (url!!.startsWith("https://app-backend.example/api/v1/app/pay/callback-url/")) {
                        callback.onConfirmClicked()
                    }
                }
            }
            // The plan id comes before the user id in the path, for example planId 3 and userId
            // "u1" give .../club/send/3/u1.
            binding.webView.loadUrl("https://app-backend.example/api/v1/app/pay/club/send/${args.planId}/${args.userId}")
            binding.webView.settings.javaScriptEnabled = true
        }
        else if (args.isPhoneCredit) {
            binding.webView.webViewClient = object: WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    MyLog.i("WebView -> $url")
                    // Unlike the payment branches, this compares the whole URL, so only the exact
                    // site root closes the activity.
                    if (url == "https://pwa.app-backend.example/") {
                        callback.onConfirmClicked()
                    }
                }

                // Keeps every navigation inside this same WebView rather than handing it to
                // another app; returning true marks the load as handled.
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    view.loadUrl(url!!)
                    return true
                }

                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                    handler.cancel() // Reject pages with invalid SSL certificates
                }
            }
            // The user's token is appended as the last path segment of the charge page address.
            binding.webView.loadUrl("https://pwa.app-backend.example/shop/andcharge/${Utilities.getUserToken()}")
            binding.webView.settings.javaScriptEnabled = true
            // DOM storage is turned on only for this page, not for the two payment pages.
            binding.webView.settings.domStorageEnabled = true
        }
        else {
            // Reached when no argument differs from its default, such as when the activity is
            // started with an empty bundle.
            Utilities.makeToast("مشکلی پیش آمده")
            onBackPressed()
        }
    }
}
