/*
 * Tests how the adapter factory chooses a create hook for a model object. Each test overrides
 * selected create...Adapter methods in an anonymous subclass, then checks which hook answers for a
 * given object. It also checks that adapt attaches the returned adapter to the object, and which
 * types the factory claims to serve.
 */
package org.garrovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.garrovex.util.GarroVexAdapterFactory;
import org.junit.jupiter.api.Test;

class GarroVexAdapterFactoryTest {
	private final GarroVexFactory factory = GarroVexFactory.eINSTANCE;

	/**
	 * Labels an adapter through toString so that assertions can tell which create hook produced
	 * it.
	 */
	private static Adapter named(String name) {
		return new AdapterImpl() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	@Test
	void adaptsAnObjectThroughItsSupertypesAdapter() {
		Adapter binary = named("BinaryExpression");
		// Only the BinaryExpression hook is overridden, so the AdditiveExpression below can only
		// be served through that supertype hook.
		GarroVexAdapterFactory adapterFactory = new GarroVexAdapterFactory() {
			@Override
			public Adapter createBinaryExpressionAdapter() {
				return binary;
			}
		};
		AdditiveExpression sum = factory.createAdditiveExpression();
		assertSame(binary, adapterFactory.adapt(sum, adapterFactory));
		// adapt also registers the created adapter on the target's eAdapters list, besides
		// returning it.
		assertTrue(sum.eAdapters().contains(binary));
		// A Style reaches no overridden hook, and the test expects createAdapter to give null.
		assertNull(adapterFactory.createAdapter(factory.createStyle()));
	}

	@Test
	void takesTheOwnClassThenTheNearestSupertypeThenEObject() {
		GarroVexAdapterFactory adapterFactory = new GarroVexAdapterFactory() {
			@Override
			public Adapter createAdditiveExpressionAdapter() {
				return named("AdditiveExpression");
			}
			@Override
			public Adapter createBinaryExpressionAdapter() {
				return named("BinaryExpression");
			}
			@Override
			public Adapter createExpressionAdapter() {
				return named("Expression");
			}
			@Override
			public Adapter createEObjectAdapter() {
				return named("EObject");
			}
		};
		// With hooks at several levels, the most specific one wins: AdditiveExpression takes its
		// own hook and ShiftExpression falls to BinaryExpression.
		assertEquals("AdditiveExpression", adapterFactory.createAdapter(factory.createAdditiveExpression()).toString());
		assertEquals("BinaryExpression", adapterFactory.createAdapter(factory.createShiftExpression()).toString());
		// CastExpression skips BinaryExpression and reaches Expression, and a Style, outside the
		// expression hierarchy, lands on the EObject catch-all.
		assertEquals("Expression", adapterFactory.createAdapter(factory.createCastExpression()).toString());
		assertEquals("EObject", adapterFactory.createAdapter(factory.createStyle()).toString());
	}

	@Test
	void isFactoryOnlyForThePackageAndItsObjects() {
		GarroVexAdapterFactory adapterFactory = new GarroVexAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(GarroVexPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createWhileStatement()));
		// The factory claims only this package and its instances, so a plain Ecore object is
		// refused, and so is a bare String even when it spells the namespace URI.
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapterFactory.isFactoryForType("http://org.garrovex"));
	}
}
