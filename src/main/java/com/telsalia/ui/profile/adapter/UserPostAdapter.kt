/*
 * Binds a RecyclerView of the user's own posts through BaseAdapter, choosing each row's layout in
 * getItemViewType and filling it in onBindItem. The header row reads the cached profile from the
 * injected RepositoryTree on every bind. Each post row takes its PostItem as the binding's model
 * and its photo pager adapter from that item. Taps on a post's like, comment, count and menu views
 * all go to the one onClick callback, so the caller tells them apart by the view's id. The caller
 * owns items and totalItems and must notify the adapter after changing either.
 */
package com.telsalia.ui.profile.adapter

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.conekto.app.MyApplication
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.ItemMyProfileBinding
import com.telsalia.databinding.ItemSocialPostBinding
import com.telsalia.ui.profile.api.PostItem
import com.telsalia.ui.profile.view.AddPostFragment
import com.telsalia.ui.socialize.view.MyConnectionActivity
import org.koin.core.context.GlobalContext

/**
 * The signed-in user's posts under a header row with the user's profile. Adapter positions are one
 * ahead of the indexes in items (position 0 is the header), and onClick gets the adapter position.
 * While fewer posts are loaded than totalItems, a trailing spinner row is counted.
 */
class UserPostAdapter(
    val items: List<PostItem>,
    val onClick: ((View, Int, PostItem) -> Unit)
) : BaseAdapter<ViewDataBinding>() {

    /**
     * Horizontal padding for each post's photo pager, so the edges of the neighbouring photos show
     * beside the current one.
     */
    private val dp12 = MyApplication.instance.resources.getDimensionPixelSize(R.dimen._12sdp)
    /**
     * Gap between photo pages in each post's pager.
     */
    private val dp4 = MyApplication.instance.resources.getDimensionPixelSize(R.dimen._4sdp)

    /**
     * Resolved from Koin only on first use, so the first header bind does the lookup.
     */
    private val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }

    /**
     * Total number of posts the caller expects. It decides whether the spinner row is counted and
     * is never changed here.
     */
    var totalItems = 0

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is ItemMyProfileBinding -> bindProfile(binding)
            is ItemSocialPostBinding -> {
                // Posts start at position 1, so position 3 reads items[2].
                val item = items[position - 1]
                binding.apply {
                    viewModel = item
                    // Each listener captures the position and item from this bind, so the adapter
                    // must be notified after inserts or removals for these values to stay current.
                    linLike.setOnClickListener { onClick(it, position, item) }
                    linComment.setOnClickListener { onClick(it, position, item) }
                    tvNoOfLike.setOnClickListener { onClick(it, position, item) }
                    tvNoOfComment.setOnClickListener { onClick(it, position, item) }
                    imgMenu.setOnClickListener { onClick(it, position, item) }
                    viewPager.setPadding(dp12, 0, dp12, 0)
                    viewPager.pageMargin = dp4
                    viewPager.adapter = item.postImageAdapter
                }
            }
        }
    }

    /**
     * The header shows the cached profile; its counts open the user's connections and its button
     * opens the add-post screen.
     */
    private fun bindProfile(binding: ItemMyProfileBinding) {
        // With no cached profile the name is left empty and both counts show 0.
        val profile = tree.profile.current
        val context = binding.root.context
        binding.imgProfile.loadImageFromUrl(profile?.profileImageURL)
        binding.tvName.text = profile?.displayName
        binding.tvFollowing.text = context.getString(R.string.following_n, profile?.noOfFollowing ?: 0)
        binding.tvFollower.text = context.getString(R.string.follower_n, profile?.noOfFollower ?: 0)
        val openConnections = View.OnClickListener {
            it.startWithTransition(Intent(it.context, MyConnectionActivity::class.java))
        }
        binding.tvFollowing.setOnClickListener(openConnections)
        binding.tvFollower.setOnClickListener(openConnections)
        binding.btnAddPost.setOnClickListener {
            it.startWithTransition(Intent(it.context, FragmentContainerActivity::class.java).apply {
                putExtra("EXTRA_FRAGMENT_NAME", AddPostFragment::class.java.name)
                putExtra("EXTRA_FRAGMENT_TITLE", it.context.getString(R.string.lbl_add_post))
            })
        }
    }

    /**
     * With 3 posts loaded and totalItems 5 there are 1 + 4 = 5 rows: header, three posts and a
     * spinner. With 5 of 5 loaded there are 6 rows and no spinner.
     */
    override fun getItemCount(): Int =
        1 + if (items.size == totalItems) items.size else items.size + 1

    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> R.layout.item_my_profile
        // Matches the spinner row, which exists only while items.size differs from totalItems.
        // Once everything is loaded, this position is past the end and is never requested.
        items.size + 1 -> R.layout.item_load_more_progress
        else -> R.layout.item_social_post
    }
}
