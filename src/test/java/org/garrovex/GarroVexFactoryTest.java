/*
 * Checks the generated factory against the package's own metadata. Every EClass must either be
 * created or refused according to whether it is abstract, and every EEnum literal must round-trip
 * through its text form. Registry lookup must return the shared singletons, and unknown text or
 * foreign data types must raise IllegalArgumentException with fixed messages. The counts of
 * concrete classes and enums fix the model's size, so adding or removing a classifier fails these
 * tests.
 */
package org.garrovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.garrovex.impl.GarroVexFactoryImpl;
import org.junit.jupiter.api.Test;

class GarroVexFactoryTest {
	private final GarroVexPackage pkg = GarroVexPackage.eINSTANCE;
	private final GarroVexFactory factory = GarroVexFactory.eINSTANCE;

	@Test
	void createsEachConcreteClassAndRefusesAbstractOnes() {
		// Counts only non-abstract EClasses, and the continue below skips enums and other data
		// types.
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass)) {
				continue;
			}
			if (eClass.isAbstract()) {
				// Abstract classes have no implementation to instantiate, so create must throw the
				// factory's "not a valid classifier" message.
				IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
				assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", refused.getMessage());
			} else {
				EObject created = factory.create(eClass);
				assertSame(eClass, created.eClass(), eClass.getName());
				// Each interface is expected at the package name plus the classifier name, for
				// example org.garrovex.Style.
				assertEquals("org.garrovex." + eClass.getName(), eClass.getInstanceClassName());
				assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
				concrete++;
			}
		}
		// Pins the number of instantiable classes in the model.
		assertEquals(112, concrete);
	}

	@Test
	void initFindsTheRegisteredFactory() {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://org.garrovex"));
		// init resolves the factory through the registered package, so it hands back the same
		// instance as eINSTANCE.
		assertSame(factory, GarroVexFactoryImpl.init());
		assertSame(pkg, factory.getGarroVexPackage());
	}

	@Test
	void convertsEachEnumLiteralToAndFromItsText() {
		int enums = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Parsing goes by the literal text, which can differ from the name; ">>>", for
					// instance, yields UNSIGNED_RIGHT_SHIFT.
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertTrue(eEnum.getInstanceClass().isInstance(value), eEnum.getName());
					assertEquals(literal.getName(), ((Enumerator)value).getName());
					assertEquals(literal.getValue(), ((Enumerator)value).getValue());
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
				enums++;
			}
		}
		// Pins the number of enums in the package.
		assertEquals(12, enums);
		assertSame(ShiftOperator.UNSIGNED_RIGHT_SHIFT, factory.createFromString(pkg.getShiftOperator(), ">>>"));
	}

	@Test
	void refusesUnknownTextAndForeignDataTypes() {
		// Text that matches no literal of the enum is rejected.
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(pkg.getEqualityOperator(), "EQUAL"));
		assertEquals("The value 'EQUAL' is not a valid enumerator of 'EqualityOperator'", unknown.getMessage());
		IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(EcorePackage.Literals.ESTRING, "in"));
		assertEquals("The datatype 'EString' is not a valid classifier", foreign.getMessage());
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(EcorePackage.Literals.ESTRING, "in"));
		// A null value converts to null instead of throwing.
		assertEquals(null, factory.convertToString(pkg.getFlowProperty(), null));
	}
}
