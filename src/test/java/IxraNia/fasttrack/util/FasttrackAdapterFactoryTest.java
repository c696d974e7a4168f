/*
 * Tests FasttrackAdapterFactory. isFactoryForType should accept the fasttrack package and objects
 * made by its factory, and reject a Principal, an EClass, a string and null. The adapt test
 * subclasses the factory so that createCommonObjectAdapter returns a CountingAdapter. It then
 * checks that adapt attaches that adapter, that the adapter sees later changes, that a second
 * adapt returns the same adapter, and that a data source gets no adapter.
 */
package IxraNia.fasttrack.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.IxraNiaFactory;
import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.DataSource;
import IxraNia.fasttrack.FasttrackFactory;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.TablePair;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

/**
 * Job 13: the adapter factory serves the package and its objects, and adapt() attaches the
 * adapter that an overridden create method makes.
 */
public class FasttrackAdapterFactoryTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void isFactoryForThePackageAndItsObjectsOnly() {
        FasttrackAdapterFactory factory = new FasttrackAdapterFactory();
        assertTrue(factory.isFactoryForType(FasttrackPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(f.createCase()));
        assertFalse(factory.isFactoryForType(IxraNiaFactory.eINSTANCE.createPrincipal()));
        // The Case EClass is itself a model object, but it belongs to the Ecore metamodel rather
        // than the fasttrack package, so the factory must not claim it.
        assertFalse(factory.isFactoryForType(FasttrackPackage.eINSTANCE.getCase()));
        assertFalse(factory.isFactoryForType("fasttrack"));
        assertFalse(factory.isFactoryForType(null));
    }

    @Test
    public void adaptAttachesTheAdapterOfAnOverriddenCreateMethod() {
        FasttrackAdapterFactory factory = new FasttrackAdapterFactory() {
            public Adapter createCommonObjectAdapter() {
                return new CountingAdapter();
            }
        };
        Case condition = f.createCase();
        TablePair pair = f.createTablePair();
        DataSource source = f.createDataSource();

        Adapter adapter = factory.adapt(condition, FasttrackPackage.eINSTANCE);
        // The condition is set only after adapt, so the count of one checked below is this single
        // change reaching the adapter that adapt attached.
        condition.setCondition("REGION = 'EU'");
        assertTrue(condition.eAdapters().contains(adapter));
        assertEquals(1, ((CountingAdapter)adapter).notifications);
        // adapt first searches the object's adapters for one whose isAdapterForType accepts the
        // package. CountingAdapter does, so no second adapter is created.
        assertSame(adapter, factory.adapt(condition, FasttrackPackage.eINSTANCE));
        assertTrue(factory.adapt(pair, FasttrackPackage.eINSTANCE) instanceof CountingAdapter);
        assertNull("a data source is no common object", factory.adapt(source, FasttrackPackage.eINSTANCE));
        assertTrue(source.eAdapters().isEmpty());
    }

    private static class CountingAdapter extends AdapterImpl {
        int notifications;

        public void notifyChanged(Notification notification) {
            notifications++;
        }

        public boolean isAdapterForType(Object type) {
            return type == FasttrackPackage.eINSTANCE;
        }
    }
}
