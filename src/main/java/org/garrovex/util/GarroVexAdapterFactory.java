package org.garrovex.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.garrovex.AbstractActionReceive;
import org.garrovex.AbstractActionSend;
import org.garrovex.AbstractActivityDef;
import org.garrovex.AbstractComponentDef;
import org.garrovex.AbstractConnectorDef;
import org.garrovex.AbstractDef;
import org.garrovex.AbstractFlow;
import org.garrovex.AbstractPin;
import org.garrovex.AbstractPortUse;
import org.garrovex.AbstractProtocol;
import org.garrovex.AbstractProtocolBody;
import org.garrovex.AbstractProtocolBodyInternal;
import org.garrovex.ActionDef;
import org.garrovex.ActionReceive;
import org.garrovex.ActionSend;
import org.garrovex.ActionUse;
import org.garrovex.ActivityAllocation;
import org.garrovex.ActivityBody;
import org.garrovex.ActivityDef;
import org.garrovex.ActivityDelegation;
import org.garrovex.ActivityFlow;
import org.garrovex.ActivityFlowable;
import org.garrovex.ActivityRelation;
import org.garrovex.ActivitySwitch;
import org.garrovex.ActivitySwitchCase;
import org.garrovex.AdditiveExpression;
import org.garrovex.Allocation;
import org.garrovex.AllocationTable;
import org.garrovex.ArchitectureDef;
import org.garrovex.ArrayIndex;
import org.garrovex.AssignmentExpression;
import org.garrovex.BehaviorDef;
import org.garrovex.BinaryExpression;
import org.garrovex.BitStringUnaryExpression;
import org.garrovex.BlockStatement;
import org.garrovex.BooleanLiteralExpression;
import org.garrovex.BooleanUnaryExpression;
import org.garrovex.CastExpression;
import org.garrovex.ClassificationExpression;
import org.garrovex.ComponentDef;
import org.garrovex.ComponentUse;
import org.garrovex.CompositePortDef;
import org.garrovex.ConditionalLogicalExpression;
import org.garrovex.ConditionalTestExpression;
import org.garrovex.Configuration;
import org.garrovex.ConnectorBinding;
import org.garrovex.ConnectorDef;
import org.garrovex.ConnectorUse;
import org.garrovex.ConstraintDef;
import org.garrovex.ConstraintUse;
import org.garrovex.DataBuffer;
import org.garrovex.DataDef;
import org.garrovex.DataObject;
import org.garrovex.DataStore;
import org.garrovex.DataTypeAccessExpression;
import org.garrovex.DataTypeDef;
import org.garrovex.DefaultSwitchClause;
import org.garrovex.Delegation;
import org.garrovex.DimensionDef;
import org.garrovex.DoStatement;
import org.garrovex.ElementDef;
import org.garrovex.ElseStatement;
import org.garrovex.EnumLiteralValue;
import org.garrovex.EnumValueLiteralExpression;
import org.garrovex.Enumeration;
import org.garrovex.EqualityExpression;
import org.garrovex.ExampleArchitecture;
import org.garrovex.Executable;
import org.garrovex.ExecutableAllocation;
import org.garrovex.Expression;
import org.garrovex.FeatureReference;
import org.garrovex.Flow;
import org.garrovex.ForControl;
import org.garrovex.ForStatement;
import org.garrovex.ForVar;
import org.garrovex.Function;
import org.garrovex.IfBlockStatement;
import org.garrovex.IfStatement;
import org.garrovex.IncrementOrDecrementExpression;
import org.garrovex.InstanceCreationExpression;
import org.garrovex.Invariant;
import org.garrovex.IsolationExpression;
import org.garrovex.LeftHandSide;
import org.garrovex.LiteralExpression;
import org.garrovex.LogicalExpression;
import org.garrovex.LoopStatement;
import org.garrovex.Model;
import org.garrovex.MultiplicativeExpression;
import org.garrovex.NameExpression;
import org.garrovex.NamedElement;
import org.garrovex.NaturalLiteralExpression;
import org.garrovex.NonNameExpression;
import org.garrovex.NullLiteralExpression;
import org.garrovex.NumericUnaryExpression;
import org.garrovex.Pin;
import org.garrovex.PortDef;
import org.garrovex.PortUse;
import org.garrovex.PostfixExpression;
import org.garrovex.PredefinedAction;
import org.garrovex.PrefixExpression;
import org.garrovex.PrimaryExpression;
import org.garrovex.Property;
import org.garrovex.PropertyAccessExpression;
import org.garrovex.Protocol;
import org.garrovex.ProtocolBody;
import org.garrovex.ProtocolBodyInternal;
import org.garrovex.RelationUse;
import org.garrovex.RelationalExpression;
import org.garrovex.Requirement;
import org.garrovex.ReturnStatement;
import org.garrovex.SequenceAccessExpression;
import org.garrovex.SequenceConstructionExpression;
import org.garrovex.SequenceElements;
import org.garrovex.SequenceExpressionList;
import org.garrovex.SequenceRange;
import org.garrovex.ShiftExpression;
import org.garrovex.SimplePortDef;
import org.garrovex.Statement;
import org.garrovex.StringLiteralExpression;
import org.garrovex.StructuralDef;
import org.garrovex.StructuralUse;
import org.garrovex.Style;
import org.garrovex.SwitchClause;
import org.garrovex.SwitchStatement;
import org.garrovex.GarroVexPackage;
import org.garrovex.ThisExpression;
import org.garrovex.TypeDef;
import org.garrovex.TypeUse;
import org.garrovex.UnaryExpression;
import org.garrovex.UnitDef;
import org.garrovex.ValueTypeDef;
import org.garrovex.VariableDecl;
import org.garrovex.WhileStatement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.garrovex.GarroVexPackage
 * @generated
 */
public class GarroVexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GarroVexPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GarroVexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GarroVexPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GarroVexSwitch<Adapter> modelSwitch =
		new GarroVexSwitch<Adapter>() {
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter casePackage(org.garrovex.Package object) {
				return createPackageAdapter();
			}
			@Override
			public Adapter caseStyle(Style object) {
				return createStyleAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseExampleArchitecture(ExampleArchitecture object) {
				return createExampleArchitectureAdapter();
			}
			@Override
			public Adapter caseInvariant(Invariant object) {
				return createInvariantAdapter();
			}
			@Override
			public Adapter caseAbstractDef(AbstractDef object) {
				return createAbstractDefAdapter();
			}
			@Override
			public Adapter caseAbstractComponentDef(AbstractComponentDef object) {
				return createAbstractComponentDefAdapter();
			}
			@Override
			public Adapter caseAbstractConnectorDef(AbstractConnectorDef object) {
				return createAbstractConnectorDefAdapter();
			}
			@Override
			public Adapter caseAbstractFlow(AbstractFlow object) {
				return createAbstractFlowAdapter();
			}
			@Override
			public Adapter caseAbstractPortUse(AbstractPortUse object) {
				return createAbstractPortUseAdapter();
			}
			@Override
			public Adapter caseAbstractActivityDef(AbstractActivityDef object) {
				return createAbstractActivityDefAdapter();
			}
			@Override
			public Adapter caseAbstractProtocol(AbstractProtocol object) {
				return createAbstractProtocolAdapter();
			}
			@Override
			public Adapter caseAbstractProtocolBody(AbstractProtocolBody object) {
				return createAbstractProtocolBodyAdapter();
			}
			@Override
			public Adapter caseAbstractProtocolBodyInternal(AbstractProtocolBodyInternal object) {
				return createAbstractProtocolBodyInternalAdapter();
			}
			@Override
			public Adapter caseAbstractActionSend(AbstractActionSend object) {
				return createAbstractActionSendAdapter();
			}
			@Override
			public Adapter caseAbstractActionReceive(AbstractActionReceive object) {
				return createAbstractActionReceiveAdapter();
			}
			@Override
			public Adapter caseAbstractPin(AbstractPin object) {
				return createAbstractPinAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseElementDef(ElementDef object) {
				return createElementDefAdapter();
			}
			@Override
			public Adapter caseDataDef(DataDef object) {
				return createDataDefAdapter();
			}
			@Override
			public Adapter caseDataTypeDef(DataTypeDef object) {
				return createDataTypeDefAdapter();
			}
			@Override
			public Adapter caseDimensionDef(DimensionDef object) {
				return createDimensionDefAdapter();
			}
			@Override
			public Adapter caseTypeDef(TypeDef object) {
				return createTypeDefAdapter();
			}
			@Override
			public Adapter caseTypeUse(TypeUse object) {
				return createTypeUseAdapter();
			}
			@Override
			public Adapter caseUnitDef(UnitDef object) {
				return createUnitDefAdapter();
			}
			@Override
			public Adapter caseValueTypeDef(ValueTypeDef object) {
				return createValueTypeDefAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumLiteralValue(EnumLiteralValue object) {
				return createEnumLiteralValueAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseStructuralDef(StructuralDef object) {
				return createStructuralDefAdapter();
			}
			@Override
			public Adapter caseStructuralUse(StructuralUse object) {
				return createStructuralUseAdapter();
			}
			@Override
			public Adapter caseComponentDef(ComponentDef object) {
				return createComponentDefAdapter();
			}
			@Override
			public Adapter caseArchitectureDef(ArchitectureDef object) {
				return createArchitectureDefAdapter();
			}
			@Override
			public Adapter caseComponentUse(ComponentUse object) {
				return createComponentUseAdapter();
			}
			@Override
			public Adapter caseConnectorDef(ConnectorDef object) {
				return createConnectorDefAdapter();
			}
			@Override
			public Adapter caseConnectorUse(ConnectorUse object) {
				return createConnectorUseAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseRelationUse(RelationUse object) {
				return createRelationUseAdapter();
			}
			@Override
			public Adapter caseDelegation(Delegation object) {
				return createDelegationAdapter();
			}
			@Override
			public Adapter casePortDef(PortDef object) {
				return createPortDefAdapter();
			}
			@Override
			public Adapter caseCompositePortDef(CompositePortDef object) {
				return createCompositePortDefAdapter();
			}
			@Override
			public Adapter caseSimplePortDef(SimplePortDef object) {
				return createSimplePortDefAdapter();
			}
			@Override
			public Adapter casePortUse(PortUse object) {
				return createPortUseAdapter();
			}
			@Override
			public Adapter caseConnectorBinding(ConnectorBinding object) {
				return createConnectorBindingAdapter();
			}
			@Override
			public Adapter caseFlow(Flow object) {
				return createFlowAdapter();
			}
			@Override
			public Adapter caseBehaviorDef(BehaviorDef object) {
				return createBehaviorDefAdapter();
			}
			@Override
			public Adapter caseActivityDef(ActivityDef object) {
				return createActivityDefAdapter();
			}
			@Override
			public Adapter caseActionDef(ActionDef object) {
				return createActionDefAdapter();
			}
			@Override
			public Adapter caseActionUse(ActionUse object) {
				return createActionUseAdapter();
			}
			@Override
			public Adapter casePin(Pin object) {
				return createPinAdapter();
			}
			@Override
			public Adapter caseConstraintDef(ConstraintDef object) {
				return createConstraintDefAdapter();
			}
			@Override
			public Adapter caseConstraintUse(ConstraintUse object) {
				return createConstraintUseAdapter();
			}
			@Override
			public Adapter caseActivityRelation(ActivityRelation object) {
				return createActivityRelationAdapter();
			}
			@Override
			public Adapter caseActivityDelegation(ActivityDelegation object) {
				return createActivityDelegationAdapter();
			}
			@Override
			public Adapter caseActivityFlow(ActivityFlow object) {
				return createActivityFlowAdapter();
			}
			@Override
			public Adapter caseActivitySwitch(ActivitySwitch object) {
				return createActivitySwitchAdapter();
			}
			@Override
			public Adapter caseActivitySwitchCase(ActivitySwitchCase object) {
				return createActivitySwitchCaseAdapter();
			}
			@Override
			public Adapter caseActivityFlowable(ActivityFlowable object) {
				return createActivityFlowableAdapter();
			}
			@Override
			public Adapter caseActivityBody(ActivityBody object) {
				return createActivityBodyAdapter();
			}
			@Override
			public Adapter caseDataObject(DataObject object) {
				return createDataObjectAdapter();
			}
			@Override
			public Adapter caseDataStore(DataStore object) {
				return createDataStoreAdapter();
			}
			@Override
			public Adapter caseDataBuffer(DataBuffer object) {
				return createDataBufferAdapter();
			}
			@Override
			public Adapter caseProtocol(Protocol object) {
				return createProtocolAdapter();
			}
			@Override
			public Adapter caseProtocolBodyInternal(ProtocolBodyInternal object) {
				return createProtocolBodyInternalAdapter();
			}
			@Override
			public Adapter caseProtocolBody(ProtocolBody object) {
				return createProtocolBodyAdapter();
			}
			@Override
			public Adapter casePredefinedAction(PredefinedAction object) {
				return createPredefinedActionAdapter();
			}
			@Override
			public Adapter caseActionSend(ActionSend object) {
				return createActionSendAdapter();
			}
			@Override
			public Adapter caseActionReceive(ActionReceive object) {
				return createActionReceiveAdapter();
			}
			@Override
			public Adapter caseExecutable(Executable object) {
				return createExecutableAdapter();
			}
			@Override
			public Adapter caseRequirement(Requirement object) {
				return createRequirementAdapter();
			}
			@Override
			public Adapter caseAllocationTable(AllocationTable object) {
				return createAllocationTableAdapter();
			}
			@Override
			public Adapter caseAllocation(Allocation object) {
				return createAllocationAdapter();
			}
			@Override
			public Adapter caseExecutableAllocation(ExecutableAllocation object) {
				return createExecutableAllocationAdapter();
			}
			@Override
			public Adapter caseActivityAllocation(ActivityAllocation object) {
				return createActivityAllocationAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseConditionalTestExpression(ConditionalTestExpression object) {
				return createConditionalTestExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			@Override
			public Adapter caseConditionalLogicalExpression(ConditionalLogicalExpression object) {
				return createConditionalLogicalExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalExpression(LogicalExpression object) {
				return createLogicalExpressionAdapter();
			}
			@Override
			public Adapter caseRelationalExpression(RelationalExpression object) {
				return createRelationalExpressionAdapter();
			}
			@Override
			public Adapter caseShiftExpression(ShiftExpression object) {
				return createShiftExpressionAdapter();
			}
			@Override
			public Adapter caseMultiplicativeExpression(MultiplicativeExpression object) {
				return createMultiplicativeExpressionAdapter();
			}
			@Override
			public Adapter caseAdditiveExpression(AdditiveExpression object) {
				return createAdditiveExpressionAdapter();
			}
			@Override
			public Adapter caseEqualityExpression(EqualityExpression object) {
				return createEqualityExpressionAdapter();
			}
			@Override
			public Adapter caseSequenceConstructionExpression(SequenceConstructionExpression object) {
				return createSequenceConstructionExpressionAdapter();
			}
			@Override
			public Adapter caseSequenceAccessExpression(SequenceAccessExpression object) {
				return createSequenceAccessExpressionAdapter();
			}
			@Override
			public Adapter caseArrayIndex(ArrayIndex object) {
				return createArrayIndexAdapter();
			}
			@Override
			public Adapter caseSequenceElements(SequenceElements object) {
				return createSequenceElementsAdapter();
			}
			@Override
			public Adapter caseSequenceExpressionList(SequenceExpressionList object) {
				return createSequenceExpressionListAdapter();
			}
			@Override
			public Adapter caseSequenceRange(SequenceRange object) {
				return createSequenceRangeAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseBooleanUnaryExpression(BooleanUnaryExpression object) {
				return createBooleanUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseBitStringUnaryExpression(BitStringUnaryExpression object) {
				return createBitStringUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseNumericUnaryExpression(NumericUnaryExpression object) {
				return createNumericUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseCastExpression(CastExpression object) {
				return createCastExpressionAdapter();
			}
			@Override
			public Adapter caseIsolationExpression(IsolationExpression object) {
				return createIsolationExpressionAdapter();
			}
			@Override
			public Adapter caseClassificationExpression(ClassificationExpression object) {
				return createClassificationExpressionAdapter();
			}
			@Override
			public Adapter casePrimaryExpression(PrimaryExpression object) {
				return createPrimaryExpressionAdapter();
			}
			@Override
			public Adapter caseInstanceCreationExpression(InstanceCreationExpression object) {
				return createInstanceCreationExpressionAdapter();
			}
			@Override
			public Adapter caseNameExpression(NameExpression object) {
				return createNameExpressionAdapter();
			}
			@Override
			public Adapter caseNonNameExpression(NonNameExpression object) {
				return createNonNameExpressionAdapter();
			}
			@Override
			public Adapter caseBooleanLiteralExpression(BooleanLiteralExpression object) {
				return createBooleanLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseNaturalLiteralExpression(NaturalLiteralExpression object) {
				return createNaturalLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseStringLiteralExpression(StringLiteralExpression object) {
				return createStringLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseEnumValueLiteralExpression(EnumValueLiteralExpression object) {
				return createEnumValueLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseNullLiteralExpression(NullLiteralExpression object) {
				return createNullLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseLiteralExpression(LiteralExpression object) {
				return createLiteralExpressionAdapter();
			}
			@Override
			public Adapter caseThisExpression(ThisExpression object) {
				return createThisExpressionAdapter();
			}
			@Override
			public Adapter casePropertyAccessExpression(PropertyAccessExpression object) {
				return createPropertyAccessExpressionAdapter();
			}
			@Override
			public Adapter caseDataTypeAccessExpression(DataTypeAccessExpression object) {
				return createDataTypeAccessExpressionAdapter();
			}
			@Override
			public Adapter caseFeatureReference(FeatureReference object) {
				return createFeatureReferenceAdapter();
			}
			@Override
			public Adapter caseIncrementOrDecrementExpression(IncrementOrDecrementExpression object) {
				return createIncrementOrDecrementExpressionAdapter();
			}
			@Override
			public Adapter casePrefixExpression(PrefixExpression object) {
				return createPrefixExpressionAdapter();
			}
			@Override
			public Adapter casePostfixExpression(PostfixExpression object) {
				return createPostfixExpressionAdapter();
			}
			@Override
			public Adapter caseBlockStatement(BlockStatement object) {
				return createBlockStatementAdapter();
			}
			@Override
			public Adapter caseAssignmentExpression(AssignmentExpression object) {
				return createAssignmentExpressionAdapter();
			}
			@Override
			public Adapter caseLeftHandSide(LeftHandSide object) {
				return createLeftHandSideAdapter();
			}
			@Override
			public Adapter caseVariableDecl(VariableDecl object) {
				return createVariableDeclAdapter();
			}
			@Override
			public Adapter caseIfBlockStatement(IfBlockStatement object) {
				return createIfBlockStatementAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseElseStatement(ElseStatement object) {
				return createElseStatementAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter caseLoopStatement(LoopStatement object) {
				return createLoopStatementAdapter();
			}
			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}
			@Override
			public Adapter caseDoStatement(DoStatement object) {
				return createDoStatementAdapter();
			}
			@Override
			public Adapter caseForStatement(ForStatement object) {
				return createForStatementAdapter();
			}
			@Override
			public Adapter caseForControl(ForControl object) {
				return createForControlAdapter();
			}
			@Override
			public Adapter caseForVar(ForVar object) {
				return createForVarAdapter();
			}
			@Override
			public Adapter caseSwitchStatement(SwitchStatement object) {
				return createSwitchStatementAdapter();
			}
			@Override
			public Adapter caseSwitchClause(SwitchClause object) {
				return createSwitchClauseAdapter();
			}
			@Override
			public Adapter caseDefaultSwitchClause(DefaultSwitchClause object) {
				return createDefaultSwitchClauseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.garrovex.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.garrovex.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Style <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Style
	 * @generated
	 */
	public Adapter createStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExampleArchitecture <em>Example Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExampleArchitecture
	 * @generated
	 */
	public Adapter createExampleArchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Invariant <em>Invariant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Invariant
	 * @generated
	 */
	public Adapter createInvariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractDef <em>Abstract Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractDef
	 * @generated
	 */
	public Adapter createAbstractDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractComponentDef <em>Abstract Component Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractComponentDef
	 * @generated
	 */
	public Adapter createAbstractComponentDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractConnectorDef <em>Abstract Connector Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractConnectorDef
	 * @generated
	 */
	public Adapter createAbstractConnectorDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractFlow <em>Abstract Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractFlow
	 * @generated
	 */
	public Adapter createAbstractFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractPortUse <em>Abstract Port Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractPortUse
	 * @generated
	 */
	public Adapter createAbstractPortUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractActivityDef <em>Abstract Activity Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractActivityDef
	 * @generated
	 */
	public Adapter createAbstractActivityDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractProtocol <em>Abstract Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractProtocol
	 * @generated
	 */
	public Adapter createAbstractProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractProtocolBody <em>Abstract Protocol Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractProtocolBody
	 * @generated
	 */
	public Adapter createAbstractProtocolBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractProtocolBodyInternal <em>Abstract Protocol Body Internal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractProtocolBodyInternal
	 * @generated
	 */
	public Adapter createAbstractProtocolBodyInternalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractActionSend <em>Abstract Action Send</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractActionSend
	 * @generated
	 */
	public Adapter createAbstractActionSendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractActionReceive <em>Abstract Action Receive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractActionReceive
	 * @generated
	 */
	public Adapter createAbstractActionReceiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AbstractPin <em>Abstract Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AbstractPin
	 * @generated
	 */
	public Adapter createAbstractPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElementDef <em>Element Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElementDef
	 * @generated
	 */
	public Adapter createElementDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataDef <em>Data Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataDef
	 * @generated
	 */
	public Adapter createDataDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataTypeDef <em>Data Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataTypeDef
	 * @generated
	 */
	public Adapter createDataTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DimensionDef <em>Dimension Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DimensionDef
	 * @generated
	 */
	public Adapter createDimensionDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeDef <em>Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeDef
	 * @generated
	 */
	public Adapter createTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeUse <em>Type Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeUse
	 * @generated
	 */
	public Adapter createTypeUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnitDef <em>Unit Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnitDef
	 * @generated
	 */
	public Adapter createUnitDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ValueTypeDef <em>Value Type Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ValueTypeDef
	 * @generated
	 */
	public Adapter createValueTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumLiteralValue <em>Enum Literal Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumLiteralValue
	 * @generated
	 */
	public Adapter createEnumLiteralValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuralDef <em>Structural Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructuralDef
	 * @generated
	 */
	public Adapter createStructuralDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuralUse <em>Structural Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructuralUse
	 * @generated
	 */
	public Adapter createStructuralUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentDef <em>Component Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ComponentDef
	 * @generated
	 */
	public Adapter createComponentDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArchitectureDef <em>Architecture Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArchitectureDef
	 * @generated
	 */
	public Adapter createArchitectureDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComponentUse <em>Component Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ComponentUse
	 * @generated
	 */
	public Adapter createComponentUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectorDef <em>Connector Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConnectorDef
	 * @generated
	 */
	public Adapter createConnectorDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectorUse <em>Connector Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConnectorUse
	 * @generated
	 */
	public Adapter createConnectorUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelationUse <em>Relation Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RelationUse
	 * @generated
	 */
	public Adapter createRelationUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Delegation <em>Delegation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Delegation
	 * @generated
	 */
	public Adapter createDelegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortDef <em>Port Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PortDef
	 * @generated
	 */
	public Adapter createPortDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CompositePortDef <em>Composite Port Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CompositePortDef
	 * @generated
	 */
	public Adapter createCompositePortDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimplePortDef <em>Simple Port Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SimplePortDef
	 * @generated
	 */
	public Adapter createSimplePortDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PortUse <em>Port Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PortUse
	 * @generated
	 */
	public Adapter createPortUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectorBinding <em>Connector Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConnectorBinding
	 * @generated
	 */
	public Adapter createConnectorBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Flow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Flow
	 * @generated
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehaviorDef <em>Behavior Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BehaviorDef
	 * @generated
	 */
	public Adapter createBehaviorDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityDef <em>Activity Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityDef
	 * @generated
	 */
	public Adapter createActivityDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionDef <em>Action Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionDef
	 * @generated
	 */
	public Adapter createActionDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionUse <em>Action Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionUse
	 * @generated
	 */
	public Adapter createActionUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pin <em>Pin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Pin
	 * @generated
	 */
	public Adapter createPinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintDef <em>Constraint Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintDef
	 * @generated
	 */
	public Adapter createConstraintDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintUse <em>Constraint Use</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintUse
	 * @generated
	 */
	public Adapter createConstraintUseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityRelation <em>Activity Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityRelation
	 * @generated
	 */
	public Adapter createActivityRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityDelegation <em>Activity Delegation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityDelegation
	 * @generated
	 */
	public Adapter createActivityDelegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityFlow <em>Activity Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityFlow
	 * @generated
	 */
	public Adapter createActivityFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivitySwitch <em>Activity Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivitySwitch
	 * @generated
	 */
	public Adapter createActivitySwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivitySwitchCase <em>Activity Switch Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivitySwitchCase
	 * @generated
	 */
	public Adapter createActivitySwitchCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityFlowable <em>Activity Flowable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityFlowable
	 * @generated
	 */
	public Adapter createActivityFlowableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityBody <em>Activity Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityBody
	 * @generated
	 */
	public Adapter createActivityBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataObject <em>Data Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataObject
	 * @generated
	 */
	public Adapter createDataObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataStore <em>Data Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataStore
	 * @generated
	 */
	public Adapter createDataStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataBuffer <em>Data Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataBuffer
	 * @generated
	 */
	public Adapter createDataBufferAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Protocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Protocol
	 * @generated
	 */
	public Adapter createProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProtocolBodyInternal <em>Protocol Body Internal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProtocolBodyInternal
	 * @generated
	 */
	public Adapter createProtocolBodyInternalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProtocolBody <em>Protocol Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProtocolBody
	 * @generated
	 */
	public Adapter createProtocolBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PredefinedAction <em>Predefined Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PredefinedAction
	 * @generated
	 */
	public Adapter createPredefinedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionSend <em>Action Send</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionSend
	 * @generated
	 */
	public Adapter createActionSendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionReceive <em>Action Receive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionReceive
	 * @generated
	 */
	public Adapter createActionReceiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Executable <em>Executable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Executable
	 * @generated
	 */
	public Adapter createExecutableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Requirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Requirement
	 * @generated
	 */
	public Adapter createRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AllocationTable <em>Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AllocationTable
	 * @generated
	 */
	public Adapter createAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Allocation
	 * @generated
	 */
	public Adapter createAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecutableAllocation <em>Executable Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExecutableAllocation
	 * @generated
	 */
	public Adapter createExecutableAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityAllocation <em>Activity Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityAllocation
	 * @generated
	 */
	public Adapter createActivityAllocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalTestExpression <em>Conditional Test Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalTestExpression
	 * @generated
	 */
	public Adapter createConditionalTestExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConditionalLogicalExpression <em>Conditional Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConditionalLogicalExpression
	 * @generated
	 */
	public Adapter createConditionalLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LogicalExpression <em>Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LogicalExpression
	 * @generated
	 */
	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelationalExpression <em>Relational Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RelationalExpression
	 * @generated
	 */
	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ShiftExpression <em>Shift Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ShiftExpression
	 * @generated
	 */
	public Adapter createShiftExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MultiplicativeExpression <em>Multiplicative Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MultiplicativeExpression
	 * @generated
	 */
	public Adapter createMultiplicativeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AdditiveExpression <em>Additive Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AdditiveExpression
	 * @generated
	 */
	public Adapter createAdditiveExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EqualityExpression <em>Equality Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EqualityExpression
	 * @generated
	 */
	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceConstructionExpression <em>Sequence Construction Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceConstructionExpression
	 * @generated
	 */
	public Adapter createSequenceConstructionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceAccessExpression <em>Sequence Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceAccessExpression
	 * @generated
	 */
	public Adapter createSequenceAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArrayIndex <em>Array Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArrayIndex
	 * @generated
	 */
	public Adapter createArrayIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceElements <em>Sequence Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceElements
	 * @generated
	 */
	public Adapter createSequenceElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceExpressionList <em>Sequence Expression List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceExpressionList
	 * @generated
	 */
	public Adapter createSequenceExpressionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceRange <em>Sequence Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceRange
	 * @generated
	 */
	public Adapter createSequenceRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BooleanUnaryExpression <em>Boolean Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BooleanUnaryExpression
	 * @generated
	 */
	public Adapter createBooleanUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BitStringUnaryExpression <em>Bit String Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BitStringUnaryExpression
	 * @generated
	 */
	public Adapter createBitStringUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NumericUnaryExpression <em>Numeric Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NumericUnaryExpression
	 * @generated
	 */
	public Adapter createNumericUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CastExpression <em>Cast Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CastExpression
	 * @generated
	 */
	public Adapter createCastExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IsolationExpression <em>Isolation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IsolationExpression
	 * @generated
	 */
	public Adapter createIsolationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassificationExpression <em>Classification Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassificationExpression
	 * @generated
	 */
	public Adapter createClassificationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PrimaryExpression <em>Primary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PrimaryExpression
	 * @generated
	 */
	public Adapter createPrimaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InstanceCreationExpression <em>Instance Creation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InstanceCreationExpression
	 * @generated
	 */
	public Adapter createInstanceCreationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NameExpression <em>Name Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NameExpression
	 * @generated
	 */
	public Adapter createNameExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NonNameExpression <em>Non Name Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NonNameExpression
	 * @generated
	 */
	public Adapter createNonNameExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BooleanLiteralExpression <em>Boolean Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BooleanLiteralExpression
	 * @generated
	 */
	public Adapter createBooleanLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NaturalLiteralExpression <em>Natural Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NaturalLiteralExpression
	 * @generated
	 */
	public Adapter createNaturalLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StringLiteralExpression <em>String Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StringLiteralExpression
	 * @generated
	 */
	public Adapter createStringLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumValueLiteralExpression <em>Enum Value Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumValueLiteralExpression
	 * @generated
	 */
	public Adapter createEnumValueLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NullLiteralExpression <em>Null Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NullLiteralExpression
	 * @generated
	 */
	public Adapter createNullLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LiteralExpression <em>Literal Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LiteralExpression
	 * @generated
	 */
	public Adapter createLiteralExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ThisExpression <em>This Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ThisExpression
	 * @generated
	 */
	public Adapter createThisExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PropertyAccessExpression <em>Property Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PropertyAccessExpression
	 * @generated
	 */
	public Adapter createPropertyAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DataTypeAccessExpression <em>Data Type Access Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DataTypeAccessExpression
	 * @generated
	 */
	public Adapter createDataTypeAccessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FeatureReference <em>Feature Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FeatureReference
	 * @generated
	 */
	public Adapter createFeatureReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IncrementOrDecrementExpression <em>Increment Or Decrement Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IncrementOrDecrementExpression
	 * @generated
	 */
	public Adapter createIncrementOrDecrementExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PrefixExpression <em>Prefix Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PrefixExpression
	 * @generated
	 */
	public Adapter createPrefixExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PostfixExpression <em>Postfix Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PostfixExpression
	 * @generated
	 */
	public Adapter createPostfixExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BlockStatement <em>Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BlockStatement
	 * @generated
	 */
	public Adapter createBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssignmentExpression <em>Assignment Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AssignmentExpression
	 * @generated
	 */
	public Adapter createAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LeftHandSide <em>Left Hand Side</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LeftHandSide
	 * @generated
	 */
	public Adapter createLeftHandSideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariableDecl <em>Variable Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VariableDecl
	 * @generated
	 */
	public Adapter createVariableDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IfBlockStatement <em>If Block Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IfBlockStatement
	 * @generated
	 */
	public Adapter createIfBlockStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IfStatement <em>If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see IfStatement
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElseStatement <em>Else Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElseStatement
	 * @generated
	 */
	public Adapter createElseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReturnStatement <em>Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ReturnStatement
	 * @generated
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LoopStatement <em>Loop Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LoopStatement
	 * @generated
	 */
	public Adapter createLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DoStatement <em>Do Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DoStatement
	 * @generated
	 */
	public Adapter createDoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForStatement
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForControl <em>For Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForControl
	 * @generated
	 */
	public Adapter createForControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ForVar <em>For Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ForVar
	 * @generated
	 */
	public Adapter createForVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwitchStatement <em>Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SwitchStatement
	 * @generated
	 */
	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SwitchClause <em>Switch Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SwitchClause
	 * @generated
	 */
	public Adapter createSwitchClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DefaultSwitchClause <em>Default Switch Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DefaultSwitchClause
	 * @generated
	 */
	public Adapter createDefaultSwitchClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
