package org.garrovex.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.garrovex.GarroVexFactory;
import org.garrovex.GarroVexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GarroVexPackageImpl extends EPackageImpl implements GarroVexPackage {
	protected String packageFilename = "garrovex.ecore";

	private GarroVexPackageImpl() {
		super(eNS_URI, GarroVexFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GarroVexPackage init() {
		if (isInited) return (GarroVexPackage)EPackage.Registry.INSTANCE.getEPackage(GarroVexPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGarroVexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GarroVexPackageImpl theGarroVexPackage = registeredGarroVexPackage instanceof GarroVexPackageImpl ? (GarroVexPackageImpl)registeredGarroVexPackage : new GarroVexPackageImpl();

		isInited = true;

		// Load packages
		theGarroVexPackage.loadPackage();

		// Fix loaded packages
		theGarroVexPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theGarroVexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GarroVexPackage.eNS_URI, theGarroVexPackage);
		return theGarroVexPackage;
	}

	@Override
	public EClass getNamedElement() {
		return (EClass)getEClassifiers().get(0);
	}

	@Override
	public EClass getPackage() {
		return (EClass)getEClassifiers().get(1);
	}

	@Override
	public EClass getStyle() {
		return (EClass)getEClassifiers().get(2);
	}

	@Override
	public EClass getFunction() {
		return (EClass)getEClassifiers().get(3);
	}

	@Override
	public EClass getExampleArchitecture() {
		return (EClass)getEClassifiers().get(4);
	}

	@Override
	public EClass getInvariant() {
		return (EClass)getEClassifiers().get(5);
	}

	@Override
	public EClass getAbstractDef() {
		return (EClass)getEClassifiers().get(6);
	}

	@Override
	public EClass getAbstractComponentDef() {
		return (EClass)getEClassifiers().get(7);
	}

	@Override
	public EClass getAbstractConnectorDef() {
		return (EClass)getEClassifiers().get(8);
	}

	@Override
	public EClass getAbstractFlow() {
		return (EClass)getEClassifiers().get(9);
	}

	@Override
	public EClass getAbstractPortUse() {
		return (EClass)getEClassifiers().get(10);
	}

	@Override
	public EClass getAbstractActivityDef() {
		return (EClass)getEClassifiers().get(11);
	}

	@Override
	public EClass getAbstractProtocol() {
		return (EClass)getEClassifiers().get(12);
	}

	@Override
	public EClass getAbstractProtocolBody() {
		return (EClass)getEClassifiers().get(13);
	}

	@Override
	public EClass getAbstractProtocolBodyInternal() {
		return (EClass)getEClassifiers().get(14);
	}

	@Override
	public EClass getAbstractActionSend() {
		return (EClass)getEClassifiers().get(15);
	}

	@Override
	public EClass getAbstractActionReceive() {
		return (EClass)getEClassifiers().get(16);
	}

	@Override
	public EClass getAbstractPin() {
		return (EClass)getEClassifiers().get(17);
	}

	@Override
	public EClass getModel() {
		return (EClass)getEClassifiers().get(18);
	}

	@Override
	public EClass getElementDef() {
		return (EClass)getEClassifiers().get(19);
	}

	@Override
	public EClass getDataDef() {
		return (EClass)getEClassifiers().get(20);
	}

	@Override
	public EClass getDataTypeDef() {
		return (EClass)getEClassifiers().get(21);
	}

	@Override
	public EClass getDimensionDef() {
		return (EClass)getEClassifiers().get(22);
	}

	@Override
	public EClass getTypeDef() {
		return (EClass)getEClassifiers().get(23);
	}

	@Override
	public EClass getTypeUse() {
		return (EClass)getEClassifiers().get(24);
	}

	@Override
	public EClass getUnitDef() {
		return (EClass)getEClassifiers().get(25);
	}

	@Override
	public EClass getValueTypeDef() {
		return (EClass)getEClassifiers().get(26);
	}

	@Override
	public EClass getEnumeration() {
		return (EClass)getEClassifiers().get(27);
	}

	@Override
	public EClass getEnumLiteralValue() {
		return (EClass)getEClassifiers().get(28);
	}

	@Override
	public EClass getProperty() {
		return (EClass)getEClassifiers().get(29);
	}

	@Override
	public EClass getStructuralDef() {
		return (EClass)getEClassifiers().get(30);
	}

	@Override
	public EClass getStructuralUse() {
		return (EClass)getEClassifiers().get(31);
	}

	@Override
	public EClass getComponentDef() {
		return (EClass)getEClassifiers().get(32);
	}

	@Override
	public EClass getArchitectureDef() {
		return (EClass)getEClassifiers().get(33);
	}

	@Override
	public EClass getComponentUse() {
		return (EClass)getEClassifiers().get(34);
	}

	@Override
	public EClass getConnectorDef() {
		return (EClass)getEClassifiers().get(35);
	}

	@Override
	public EClass getConnectorUse() {
		return (EClass)getEClassifiers().get(36);
	}

	@Override
	public EClass getConfiguration() {
		return (EClass)getEClassifiers().get(37);
	}

	@Override
	public EClass getRelationUse() {
		return (EClass)getEClassifiers().get(38);
	}

	@Override
	public EClass getDelegation() {
		return (EClass)getEClassifiers().get(39);
	}

	@Override
	public EClass getPortDef() {
		return (EClass)getEClassifiers().get(40);
	}

	@Override
	public EClass getCompositePortDef() {
		return (EClass)getEClassifiers().get(41);
	}

	@Override
	public EClass getSimplePortDef() {
		return (EClass)getEClassifiers().get(42);
	}

	@Override
	public EClass getPortUse() {
		return (EClass)getEClassifiers().get(43);
	}

	@Override
	public EClass getConnectorBinding() {
		return (EClass)getEClassifiers().get(44);
	}

	@Override
	public EClass getFlow() {
		return (EClass)getEClassifiers().get(45);
	}

	@Override
	public EClass getBehaviorDef() {
		return (EClass)getEClassifiers().get(46);
	}

	@Override
	public EClass getActivityDef() {
		return (EClass)getEClassifiers().get(47);
	}

	@Override
	public EClass getActionDef() {
		return (EClass)getEClassifiers().get(48);
	}

	@Override
	public EClass getActionUse() {
		return (EClass)getEClassifiers().get(49);
	}

	@Override
	public EClass getPin() {
		return (EClass)getEClassifiers().get(50);
	}

	@Override
	public EClass getConstraintDef() {
		return (EClass)getEClassifiers().get(51);
	}

	@Override
	public EClass getConstraintUse() {
		return (EClass)getEClassifiers().get(52);
	}

	@Override
	public EClass getActivityRelation() {
		return (EClass)getEClassifiers().get(53);
	}

	@Override
	public EClass getActivityDelegation() {
		return (EClass)getEClassifiers().get(54);
	}

	@Override
	public EClass getActivityFlow() {
		return (EClass)getEClassifiers().get(55);
	}

	@Override
	public EClass getActivitySwitch() {
		return (EClass)getEClassifiers().get(56);
	}

	@Override
	public EClass getActivitySwitchCase() {
		return (EClass)getEClassifiers().get(57);
	}

	@Override
	public EClass getActivityFlowable() {
		return (EClass)getEClassifiers().get(58);
	}

	@Override
	public EClass getActivityBody() {
		return (EClass)getEClassifiers().get(59);
	}

	@Override
	public EClass getDataObject() {
		return (EClass)getEClassifiers().get(60);
	}

	@Override
	public EClass getDataStore() {
		return (EClass)getEClassifiers().get(61);
	}

	@Override
	public EClass getDataBuffer() {
		return (EClass)getEClassifiers().get(62);
	}

	@Override
	public EClass getProtocol() {
		return (EClass)getEClassifiers().get(63);
	}

	@Override
	public EClass getProtocolBodyInternal() {
		return (EClass)getEClassifiers().get(64);
	}

	@Override
	public EClass getProtocolBody() {
		return (EClass)getEClassifiers().get(65);
	}

	@Override
	public EClass getPredefinedAction() {
		return (EClass)getEClassifiers().get(66);
	}

	@Override
	public EClass getActionSend() {
		return (EClass)getEClassifiers().get(67);
	}

	@Override
	public EClass getActionReceive() {
		return (EClass)getEClassifiers().get(68);
	}

	@Override
	public EClass getExecutable() {
		return (EClass)getEClassifiers().get(69);
	}

	@Override
	public EClass getRequirement() {
		return (EClass)getEClassifiers().get(70);
	}

	@Override
	public EClass getAllocationTable() {
		return (EClass)getEClassifiers().get(71);
	}

	@Override
	public EClass getAllocation() {
		return (EClass)getEClassifiers().get(72);
	}

	@Override
	public EClass getExecutableAllocation() {
		return (EClass)getEClassifiers().get(73);
	}

	@Override
	public EClass getActivityAllocation() {
		return (EClass)getEClassifiers().get(74);
	}

	@Override
	public EClass getStatement() {
		return (EClass)getEClassifiers().get(75);
	}

	@Override
	public EClass getExpression() {
		return (EClass)getEClassifiers().get(76);
	}

	@Override
	public EClass getConditionalTestExpression() {
		return (EClass)getEClassifiers().get(77);
	}

	@Override
	public EClass getBinaryExpression() {
		return (EClass)getEClassifiers().get(78);
	}

	@Override
	public EClass getConditionalLogicalExpression() {
		return (EClass)getEClassifiers().get(79);
	}

	@Override
	public EClass getLogicalExpression() {
		return (EClass)getEClassifiers().get(80);
	}

	@Override
	public EClass getRelationalExpression() {
		return (EClass)getEClassifiers().get(81);
	}

	@Override
	public EClass getShiftExpression() {
		return (EClass)getEClassifiers().get(82);
	}

	@Override
	public EClass getMultiplicativeExpression() {
		return (EClass)getEClassifiers().get(83);
	}

	@Override
	public EClass getAdditiveExpression() {
		return (EClass)getEClassifiers().get(84);
	}

	@Override
	public EClass getEqualityExpression() {
		return (EClass)getEClassifiers().get(85);
	}

	@Override
	public EClass getSequenceConstructionExpression() {
		return (EClass)getEClassifiers().get(86);
	}

	@Override
	public EClass getSequenceAccessExpression() {
		return (EClass)getEClassifiers().get(87);
	}

	@Override
	public EClass getArrayIndex() {
		return (EClass)getEClassifiers().get(88);
	}

	@Override
	public EClass getSequenceElements() {
		return (EClass)getEClassifiers().get(89);
	}

	@Override
	public EClass getSequenceExpressionList() {
		return (EClass)getEClassifiers().get(90);
	}

	@Override
	public EClass getSequenceRange() {
		return (EClass)getEClassifiers().get(91);
	}

	@Override
	public EClass getUnaryExpression() {
		return (EClass)getEClassifiers().get(92);
	}

	@Override
	public EClass getBooleanUnaryExpression() {
		return (EClass)getEClassifiers().get(93);
	}

	@Override
	public EClass getBitStringUnaryExpression() {
		return (EClass)getEClassifiers().get(94);
	}

	@Override
	public EClass getNumericUnaryExpression() {
		return (EClass)getEClassifiers().get(95);
	}

	@Override
	public EClass getCastExpression() {
		return (EClass)getEClassifiers().get(96);
	}

	@Override
	public EClass getIsolationExpression() {
		return (EClass)getEClassifiers().get(97);
	}

	@Override
	public EClass getClassificationExpression() {
		return (EClass)getEClassifiers().get(98);
	}

	@Override
	public EClass getPrimaryExpression() {
		return (EClass)getEClassifiers().get(99);
	}

	@Override
	public EClass getInstanceCreationExpression() {
		return (EClass)getEClassifiers().get(100);
	}

	@Override
	public EClass getNameExpression() {
		return (EClass)getEClassifiers().get(101);
	}

	@Override
	public EClass getNonNameExpression() {
		return (EClass)getEClassifiers().get(102);
	}

	@Override
	public EClass getBooleanLiteralExpression() {
		return (EClass)getEClassifiers().get(103);
	}

	@Override
	public EClass getNaturalLiteralExpression() {
		return (EClass)getEClassifiers().get(104);
	}

	@Override
	public EClass getStringLiteralExpression() {
		return (EClass)getEClassifiers().get(105);
	}

	@Override
	public EClass getEnumValueLiteralExpression() {
		return (EClass)getEClassifiers().get(106);
	}

	@Override
	public EClass getNullLiteralExpression() {
		return (EClass)getEClassifiers().get(107);
	}

	@Override
	public EClass getLiteralExpression() {
		return (EClass)getEClassifiers().get(108);
	}

	@Override
	public EClass getThisExpression() {
		return (EClass)getEClassifiers().get(109);
	}

	@Override
	public EClass getPropertyAccessExpression() {
		return (EClass)getEClassifiers().get(110);
	}

	@Override
	public EClass getDataTypeAccessExpression() {
		return (EClass)getEClassifiers().get(111);
	}

	@Override
	public EClass getFeatureReference() {
		return (EClass)getEClassifiers().get(112);
	}

	@Override
	public EClass getIncrementOrDecrementExpression() {
		return (EClass)getEClassifiers().get(113);
	}

	@Override
	public EClass getPrefixExpression() {
		return (EClass)getEClassifiers().get(114);
	}

	@Override
	public EClass getPostfixExpression() {
		return (EClass)getEClassifiers().get(115);
	}

	@Override
	public EClass getBlockStatement() {
		return (EClass)getEClassifiers().get(116);
	}

	@Override
	public EClass getAssignmentExpression() {
		return (EClass)getEClassifiers().get(117);
	}

	@Override
	public EClass getLeftHandSide() {
		return (EClass)getEClassifiers().get(118);
	}

	@Override
	public EClass getVariableDecl() {
		return (EClass)getEClassifiers().get(119);
	}

	@Override
	public EClass getIfBlockStatement() {
		return (EClass)getEClassifiers().get(120);
	}

	@Override
	public EClass getIfStatement() {
		return (EClass)getEClassifiers().get(121);
	}

	@Override
	public EClass getElseStatement() {
		return (EClass)getEClassifiers().get(122);
	}

	@Override
	public EClass getReturnStatement() {
		return (EClass)getEClassifiers().get(123);
	}

	@Override
	public EClass getLoopStatement() {
		return (EClass)getEClassifiers().get(124);
	}

	@Override
	public EClass getWhileStatement() {
		return (EClass)getEClassifiers().get(125);
	}

	@Override
	public EClass getDoStatement() {
		return (EClass)getEClassifiers().get(126);
	}

	@Override
	public EClass getForStatement() {
		return (EClass)getEClassifiers().get(127);
	}

	@Override
	public EClass getForControl() {
		return (EClass)getEClassifiers().get(128);
	}

	@Override
	public EClass getForVar() {
		return (EClass)getEClassifiers().get(129);
	}

	@Override
	public EClass getSwitchStatement() {
		return (EClass)getEClassifiers().get(130);
	}

	@Override
	public EClass getSwitchClause() {
		return (EClass)getEClassifiers().get(131);
	}

	@Override
	public EClass getDefaultSwitchClause() {
		return (EClass)getEClassifiers().get(132);
	}

	@Override
	public EEnum getConstraintKind() {
		return (EEnum)getEClassifiers().get(133);
	}

	@Override
	public EEnum getFlowProperty() {
		return (EEnum)getEClassifiers().get(134);
	}

	@Override
	public EEnum getProtocolAlternativeType() {
		return (EEnum)getEClassifiers().get(135);
	}

	@Override
	public EEnum getProtocolControl() {
		return (EEnum)getEClassifiers().get(136);
	}

	@Override
	public EEnum getAdditiveOperator() {
		return (EEnum)getEClassifiers().get(137);
	}

	@Override
	public EEnum getMultiplicativeOperator() {
		return (EEnum)getEClassifiers().get(138);
	}

	@Override
	public EEnum getShiftOperator() {
		return (EEnum)getEClassifiers().get(139);
	}

	@Override
	public EEnum getRelationalOperator() {
		return (EEnum)getEClassifiers().get(140);
	}

	@Override
	public EEnum getClassificationOperator() {
		return (EEnum)getEClassifiers().get(141);
	}

	@Override
	public EEnum getEqualityOperator() {
		return (EEnum)getEClassifiers().get(142);
	}

	@Override
	public EEnum getAffixOperator() {
		return (EEnum)getEClassifiers().get(143);
	}

	@Override
	public EEnum getAssignmentOperator() {
		return (EEnum)getEClassifiers().get(144);
	}

	@Override
	public GarroVexFactory getGarroVexFactory() {
		return (GarroVexFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.garrovex." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //GarroVexPackageImpl
