/*
 * Inflates or binds the view-binding layouts of the personal ID and Connect screens under the app
 * theme. It checks that an include's binding wraps the very view the outer layout holds under the
 * include's id. It also checks that a parent passed to inflate is honoured. By binding the views
 * the custom Connect cards hold, it checks that each card puts its own layout into itself.
 */
package org.privoto.dalvik.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import org.privoto.dalvik.R
import org.privoto.views.connect.ConnectCtaBar
import org.privoto.views.connect.ConnectInfoCard
import org.privoto.views.connect.ConnectProgressCard
import org.privoto.views.connect.ConnectSuccessFailureCard
import org.privoto.views.connect.ConnectSyncStatusCard
import org.privoto.views.connect.ConnectTaskCard
import org.privoto.views.connect.SemiCircleProgressBar

// Each binding's inflate looks up every view of its layout and casts it, so a missing view or
// one of another class fails the inflate.
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    // The manifest's app theme, as on a screen of the app.
    private val context = RuntimeEnvironment.getApplication().let { ContextThemeWrapper(it, it.applicationInfo.theme) }
    private val inflater = LayoutInflater.from(context)

    /**
     * The same instance, not an equal copy: the include's binding must wrap the view inside root.
     */
    private fun assertIncluded(root: View, id: Int, included: View) =
        assertSame(root.findViewById<View>(id), included)

    @Test
    fun personalIdScreensInflateWithTheirIncludesBound() {
        val activity = ActivityPersonalidProfileBinding.inflate(inflater)
        assertIncluded(activity.root, R.id.include_tool_bar, activity.includeToolBar.root)
        val profile = PersonalidProfileScreenBinding.inflate(inflater)
        assertIncluded(profile.root, R.id.profile_header, profile.profileHeader.root)
        val parent = FrameLayout(context)
        val edit = PersonalidProfileEditScreenBinding.inflate(inflater, parent, true)
        // attachToParent adds the root to the parent.
        assertSame(parent, edit.root.parent)
        assertIncluded(edit.root, R.id.profile_header, edit.profileHeader.root)
        PersonalidProfileHeaderBinding.inflate(inflater)
        DialogBackupCodeReminderBinding.inflate(inflater)
        val email = FragmentPersonalidEmailBinding.inflate(inflater)
        // The layout's root is the scroll view, so that field and root are one view.
        assertSame(email.root, email.personalidEmailScrollView)
        FragmentPersonalidEmailVerificationBinding.inflate(inflater)
        FragmentPersonalidSendOtpBinding.inflate(inflater)
    }

    @Test
    fun connectDeliveryScreensInflate() {
        val home = FragmentConnectDeliveryHomeBinding.inflate(inflater)
        assertIncluded(home.root, R.id.tab_network_loading, home.tabNetworkLoading.root)
        // ConnectCtaBar inflates with a parent and no attach flag, as the learn-complete layout
        // below does, where the parent itself becomes the root. So the bar itself is bound, not a
        // child of it.
        ViewConnectCtaBarBinding.bind(home.connectDeliveryCtaBar)
        val visits = FragmentConnectDeliveryVisitsBinding.inflate(inflater)
        assertSame(visits.root, visits.rvPaymentUnits)
        NetworkStatusBarLayoutBinding.inflate(inflater)
        // text1 is bound to the platform's android.R.id.text1 rather than an app id.
        assertEquals(android.R.id.text1, ViewConnectTabLabelBinding.inflate(inflater).text1.id)
    }

    @Test
    fun connectLearnScreensInflate() {
        FragmentConnectLearnModulesSheetBinding.inflate(inflater)
        ItemConnectLearnModuleBinding.inflate(inflater)
        ViewConnectLearnCertificateBinding.inflate(inflater)
        val completeParent = FrameLayout(context)
        val complete = ViewConnectLearnCompleteBinding.inflate(inflater, completeParent)
        // With this two-argument inflate the parent is returned as root, and the layout's views go
        // straight into it.
        assertSame(completeParent, complete.root)
        assertIncluded(completeParent, R.id.certificate, complete.certificate.root)
        // The card's first child must hold the info card layout.
        ViewConnectInfoCardBinding.bind(complete.cardMaxEarnings.getChildAt(0))
        val progress = ViewConnectLearnProgressBinding.inflate(inflater, FrameLayout(context))
        // Bound directly, since ConnectProgressCard also inflates with a parent and no attach
        // flag.
        ViewConnectProgressCardBinding.bind(progress.learnProgressCard)
        ViewConnectSyncStatusCardBinding.bind(progress.learnProgressSyncCard.getChildAt(0))
    }

    @Test
    fun connectCardsShowTheirOwnLayouts() {
        ViewConnectCtaBarBinding.bind(ConnectCtaBar(context, null))
        val progress = ViewConnectProgressCardBinding.bind(ConnectProgressCard(context, null))
        // The progress card's semi-circle view holds its own layout as its first child.
        ViewSemiCircleProgressBarBinding.bind(progress.progressCardSemiCircle.getChildAt(0))
        // ConnectInfoCard and the cards below inflate with attachToParent true, so each card's
        // layout is its first child.
        ViewConnectInfoCardBinding.bind(ConnectInfoCard(context, null).getChildAt(0))
        ViewConnectSuccessFailureCardBinding.bind(ConnectSuccessFailureCard(context, null).getChildAt(0))
        ViewConnectSyncStatusCardBinding.bind(ConnectSyncStatusCard(context, null).getChildAt(0))
        ViewConnectTaskCardBinding.bind(ConnectTaskCard(context, null).getChildAt(0))
        ViewSemiCircleProgressBarBinding.bind(SemiCircleProgressBar(context, null).getChildAt(0))
        ViewConnectInfoHalfCardBinding.inflate(inflater)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A LinearLayout holds none of the layout's views. The message names the id looked up
            // first, written with its package as the resource name gives it.
            ViewConnectSyncStatusCardBinding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: org.privoto.dalvik:id/sync_card_icon", error.message)
    }
}
