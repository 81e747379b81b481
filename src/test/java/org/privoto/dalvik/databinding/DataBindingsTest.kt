/*
 * Inflates each of the four layouts that the app's data binder mapper knows and checks the result
 * through assertBound. The check covers four things: the mapper's *BindingImpl is built, every
 * public field holds a view, binding the root again returns the same binding, and pending bindings
 * run. A view without the layout's root tag is refused.
 */
package org.privoto.dalvik.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding

import java.lang.reflect.Modifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {
    private val context = RuntimeEnvironment.getApplication().let { ContextThemeWrapper(it, it.applicationInfo.theme) }
    private val inflater = LayoutInflater.from(context)

    // The Impl fills its fields from the views it finds by id and tag, leaving null what is absent.
    private fun assertBound(binding: ViewDataBinding, impl: Class<*>, rebind: (View) -> ViewDataBinding) {
        assertEquals(impl, binding.javaClass)
        // Class.fields lists public fields, inherited ones included. Static ones are skipped, and
        // a null field is named in the failure message.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
            .forEach { assertNotNull(it.name, it.get(binding)) }
        // The mapper returns the binding already recorded on the root before it checks the tag, so
        // bind gives back this same instance.
        assertSame(binding, rebind(binding.root))
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun deliveryScreensInflateToTheirImplsWithEveryViewBound() {
        assertBound(
            FragmentConnectDeliveryDashboardBinding.inflate(inflater),
            FragmentConnectDeliveryDashboardBindingImpl::class.java
        ) { FragmentConnectDeliveryDashboardBinding.bind(it) }
        val more = FragmentConnectDeliveryMoreBinding.inflate(inflater)
        assertBound(more, FragmentConnectDeliveryMoreBindingImpl::class.java) { FragmentConnectDeliveryMoreBinding.bind(it) }
        // assertBound checks only the outer binding's fields, so one view of the included
        // certificate is checked here.
        assertNotNull(more.revisitLearningCertificate.certDateText)
        assertBound(
            FragmentConnectDeliveryPaymentBinding.inflate(inflater),
            FragmentConnectDeliveryPaymentBindingImpl::class.java
        ) { FragmentConnectDeliveryPaymentBinding.bind(it) }
        assertBound(
            FragmentConnectDeliveryVisitsDetailBinding.inflate(inflater),
            FragmentConnectDeliveryVisitsDetailBindingImpl::class.java
        ) { FragmentConnectDeliveryVisitsDetailBinding.bind(it) }
    }

    @Test
    fun bindRefusesAViewThatIsNotTheLayoutRoot() {
        assertThrows(IllegalArgumentException::class.java) {
            // A bare FrameLayout has no binding and no layout tag, so the mapper's tag check
            // throws.
            FragmentConnectDeliveryPaymentBinding.bind(FrameLayout(context))
        }
    }
}
