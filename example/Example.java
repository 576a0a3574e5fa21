/*
 * Runs the model API end to end from main. It takes the package and factory singletons and creates
 * objects through a typed create method and through the reflective create(EClass). It converts
 * operator enums to and from their text literals, then adapts two model objects through a
 * subclassed adapter factory. Each step prints its result, and the two rejected calls are caught
 * so the later steps still run.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.garrovex.AdditiveExpression;
import org.garrovex.AdditiveOperator;
import org.garrovex.AssignmentOperator;
import org.garrovex.GarroVexFactory;
import org.garrovex.GarroVexPackage;
import org.garrovex.Style;
import org.garrovex.util.GarroVexAdapterFactory;

/** A short caller of the library: creates objects, converts enum literals and adapts an object. */
public class Example {
	public static void main(String[] args) {
		GarroVexPackage pkg = GarroVexPackage.eINSTANCE;
		GarroVexFactory factory = GarroVexFactory.eINSTANCE;

		Style style = factory.createStyle();
		System.out.println("createStyle() -> " + style.eClass().getName());
		// The reflective path takes its EClass from the package, and getEAllSuperTypes lists every
		// ancestor, not only the direct supertypes.
		EObject whileStatement = factory.create(pkg.getWhileStatement());
		System.out.println("create(WhileStatement) -> " + whileStatement.eClass().getName()
				+ ", supertypes " + whileStatement.eClass().getEAllSuperTypes().stream().map(c -> c.getName()).toList());
		try {
			// The factory has no createNamedElement method, and the IllegalArgumentException
			// caught below reports the refusal.
			factory.create(pkg.getNamedElement());
		} catch (IllegalArgumentException e) {
			System.out.println("create(NamedElement) refused: " + e.getMessage());
		}

		Object plus = factory.createFromString(pkg.getAdditiveOperator(), "+");
		System.out.println("\"+\" as AdditiveOperator -> " + ((AdditiveOperator)plus).getName());
		System.out.println("UNSIGNED_RIGHT_SHIFT_ASSIGN as text -> \""
				+ factory.convertToString(pkg.getAssignmentOperator(), AssignmentOperator.UNSIGNED_RIGHT_SHIFT_ASSIGN) + "\"");
		try {
			factory.createFromString(pkg.getRelationalOperator(), "=<");
		} catch (IllegalArgumentException e) {
			System.out.println("\"=<\" refused: " + e.getMessage());
		}

		// Only createBinaryExpressionAdapter is overridden, and AdditiveExpression extends
		// BinaryExpression, so sum is an instance of the type this override serves.
		GarroVexAdapterFactory adapterFactory = new GarroVexAdapterFactory() {
			@Override
			public Adapter createBinaryExpressionAdapter() {
				return new AdapterImpl() {
					@Override
					public String toString() {
						return "BinaryExpression adapter";
					}
				};
			}
		};
		AdditiveExpression sum = factory.createAdditiveExpression();
		System.out.println("isFactoryForType(sum) -> " + adapterFactory.isFactoryForType(sum));
		System.out.println("adapt(sum) -> " + adapterFactory.adapt(sum, adapterFactory));
		System.out.println("adapt(style) -> " + adapterFactory.adapt(style, adapterFactory));
	}
}
