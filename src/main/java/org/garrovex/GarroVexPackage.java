package org.garrovex;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see org.garrovex.GarroVexFactory
 * @generated
 */
public interface GarroVexPackage extends EPackage {
	String eNAME = "garrovex";

	String eNS_URI = "http://org.garrovex";

	String eNS_PREFIX = "garrovex";

	GarroVexPackage eINSTANCE = org.garrovex.impl.GarroVexPackageImpl.init();

	EClass getNamedElement();

	EClass getPackage();

	EClass getStyle();

	EClass getFunction();

	EClass getExampleArchitecture();

	EClass getInvariant();

	EClass getAbstractDef();

	EClass getAbstractComponentDef();

	EClass getAbstractConnectorDef();

	EClass getAbstractFlow();

	EClass getAbstractPortUse();

	EClass getAbstractActivityDef();

	EClass getAbstractProtocol();

	EClass getAbstractProtocolBody();

	EClass getAbstractProtocolBodyInternal();

	EClass getAbstractActionSend();

	EClass getAbstractActionReceive();

	EClass getAbstractPin();

	EClass getModel();

	EClass getElementDef();

	EClass getDataDef();

	EClass getDataTypeDef();

	EClass getDimensionDef();

	EClass getTypeDef();

	EClass getTypeUse();

	EClass getUnitDef();

	EClass getValueTypeDef();

	EClass getEnumeration();

	EClass getEnumLiteralValue();

	EClass getProperty();

	EClass getStructuralDef();

	EClass getStructuralUse();

	EClass getComponentDef();

	EClass getArchitectureDef();

	EClass getComponentUse();

	EClass getConnectorDef();

	EClass getConnectorUse();

	EClass getConfiguration();

	EClass getRelationUse();

	EClass getDelegation();

	EClass getPortDef();

	EClass getCompositePortDef();

	EClass getSimplePortDef();

	EClass getPortUse();

	EClass getConnectorBinding();

	EClass getFlow();

	EClass getBehaviorDef();

	EClass getActivityDef();

	EClass getActionDef();

	EClass getActionUse();

	EClass getPin();

	EClass getConstraintDef();

	EClass getConstraintUse();

	EClass getActivityRelation();

	EClass getActivityDelegation();

	EClass getActivityFlow();

	EClass getActivitySwitch();

	EClass getActivitySwitchCase();

	EClass getActivityFlowable();

	EClass getActivityBody();

	EClass getDataObject();

	EClass getDataStore();

	EClass getDataBuffer();

	EClass getProtocol();

	EClass getProtocolBodyInternal();

	EClass getProtocolBody();

	EClass getPredefinedAction();

	EClass getActionSend();

	EClass getActionReceive();

	EClass getExecutable();

	EClass getRequirement();

	EClass getAllocationTable();

	EClass getAllocation();

	EClass getExecutableAllocation();

	EClass getActivityAllocation();

	EClass getStatement();

	EClass getExpression();

	EClass getConditionalTestExpression();

	EClass getBinaryExpression();

	EClass getConditionalLogicalExpression();

	EClass getLogicalExpression();

	EClass getRelationalExpression();

	EClass getShiftExpression();

	EClass getMultiplicativeExpression();

	EClass getAdditiveExpression();

	EClass getEqualityExpression();

	EClass getSequenceConstructionExpression();

	EClass getSequenceAccessExpression();

	EClass getArrayIndex();

	EClass getSequenceElements();

	EClass getSequenceExpressionList();

	EClass getSequenceRange();

	EClass getUnaryExpression();

	EClass getBooleanUnaryExpression();

	EClass getBitStringUnaryExpression();

	EClass getNumericUnaryExpression();

	EClass getCastExpression();

	EClass getIsolationExpression();

	EClass getClassificationExpression();

	EClass getPrimaryExpression();

	EClass getInstanceCreationExpression();

	EClass getNameExpression();

	EClass getNonNameExpression();

	EClass getBooleanLiteralExpression();

	EClass getNaturalLiteralExpression();

	EClass getStringLiteralExpression();

	EClass getEnumValueLiteralExpression();

	EClass getNullLiteralExpression();

	EClass getLiteralExpression();

	EClass getThisExpression();

	EClass getPropertyAccessExpression();

	EClass getDataTypeAccessExpression();

	EClass getFeatureReference();

	EClass getIncrementOrDecrementExpression();

	EClass getPrefixExpression();

	EClass getPostfixExpression();

	EClass getBlockStatement();

	EClass getAssignmentExpression();

	EClass getLeftHandSide();

	EClass getVariableDecl();

	EClass getIfBlockStatement();

	EClass getIfStatement();

	EClass getElseStatement();

	EClass getReturnStatement();

	EClass getLoopStatement();

	EClass getWhileStatement();

	EClass getDoStatement();

	EClass getForStatement();

	EClass getForControl();

	EClass getForVar();

	EClass getSwitchStatement();

	EClass getSwitchClause();

	EClass getDefaultSwitchClause();

	EEnum getConstraintKind();

	EEnum getFlowProperty();

	EEnum getProtocolAlternativeType();

	EEnum getProtocolControl();

	EEnum getAdditiveOperator();

	EEnum getMultiplicativeOperator();

	EEnum getShiftOperator();

	EEnum getRelationalOperator();

	EEnum getClassificationOperator();

	EEnum getEqualityOperator();

	EEnum getAffixOperator();

	EEnum getAssignmentOperator();

	GarroVexFactory getGarroVexFactory();

} //GarroVexPackage
