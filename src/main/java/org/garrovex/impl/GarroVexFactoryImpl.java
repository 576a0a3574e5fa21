package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.garrovex.AbstractActionReceive;
import org.garrovex.AbstractActionSend;
import org.garrovex.AbstractActivityDef;
import org.garrovex.AbstractComponentDef;
import org.garrovex.AbstractConnectorDef;
import org.garrovex.AbstractFlow;
import org.garrovex.AbstractPin;
import org.garrovex.AbstractPortUse;
import org.garrovex.AbstractProtocol;
import org.garrovex.AbstractProtocolBody;
import org.garrovex.ActionDef;
import org.garrovex.ActionReceive;
import org.garrovex.ActionSend;
import org.garrovex.ActionUse;
import org.garrovex.ActivityAllocation;
import org.garrovex.ActivityBody;
import org.garrovex.ActivityDef;
import org.garrovex.ActivityDelegation;
import org.garrovex.ActivityFlow;
import org.garrovex.ActivitySwitch;
import org.garrovex.ActivitySwitchCase;
import org.garrovex.AdditiveExpression;
import org.garrovex.AdditiveOperator;
import org.garrovex.AffixOperator;
import org.garrovex.AllocationTable;
import org.garrovex.ArchitectureDef;
import org.garrovex.ArrayIndex;
import org.garrovex.AssignmentExpression;
import org.garrovex.AssignmentOperator;
import org.garrovex.BinaryExpression;
import org.garrovex.BitStringUnaryExpression;
import org.garrovex.BlockStatement;
import org.garrovex.BooleanLiteralExpression;
import org.garrovex.BooleanUnaryExpression;
import org.garrovex.CastExpression;
import org.garrovex.ClassificationExpression;
import org.garrovex.ClassificationOperator;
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
import org.garrovex.ConstraintKind;
import org.garrovex.ConstraintUse;
import org.garrovex.DataBuffer;
import org.garrovex.DataStore;
import org.garrovex.DataTypeAccessExpression;
import org.garrovex.DataTypeDef;
import org.garrovex.DefaultSwitchClause;
import org.garrovex.Delegation;
import org.garrovex.DimensionDef;
import org.garrovex.DoStatement;
import org.garrovex.ElseStatement;
import org.garrovex.EnumLiteralValue;
import org.garrovex.EnumValueLiteralExpression;
import org.garrovex.Enumeration;
import org.garrovex.EqualityExpression;
import org.garrovex.EqualityOperator;
import org.garrovex.ExampleArchitecture;
import org.garrovex.Executable;
import org.garrovex.ExecutableAllocation;
import org.garrovex.Expression;
import org.garrovex.FeatureReference;
import org.garrovex.Flow;
import org.garrovex.FlowProperty;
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
import org.garrovex.Model;
import org.garrovex.MultiplicativeExpression;
import org.garrovex.MultiplicativeOperator;
import org.garrovex.NameExpression;
import org.garrovex.NaturalLiteralExpression;
import org.garrovex.NullLiteralExpression;
import org.garrovex.NumericUnaryExpression;
import org.garrovex.Pin;
import org.garrovex.PortUse;
import org.garrovex.PostfixExpression;
import org.garrovex.PrefixExpression;
import org.garrovex.Property;
import org.garrovex.PropertyAccessExpression;
import org.garrovex.Protocol;
import org.garrovex.ProtocolAlternativeType;
import org.garrovex.ProtocolBody;
import org.garrovex.ProtocolControl;
import org.garrovex.RelationalExpression;
import org.garrovex.RelationalOperator;
import org.garrovex.Requirement;
import org.garrovex.ReturnStatement;
import org.garrovex.SequenceAccessExpression;
import org.garrovex.SequenceConstructionExpression;
import org.garrovex.SequenceElements;
import org.garrovex.SequenceExpressionList;
import org.garrovex.SequenceRange;
import org.garrovex.ShiftExpression;
import org.garrovex.ShiftOperator;
import org.garrovex.SimplePortDef;
import org.garrovex.StringLiteralExpression;
import org.garrovex.Style;
import org.garrovex.SwitchClause;
import org.garrovex.SwitchStatement;
import org.garrovex.GarroVexFactory;
import org.garrovex.GarroVexPackage;
import org.garrovex.ThisExpression;
import org.garrovex.TypeUse;
import org.garrovex.UnaryExpression;
import org.garrovex.UnitDef;
import org.garrovex.ValueTypeDef;
import org.garrovex.VariableDecl;
import org.garrovex.WhileStatement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GarroVexFactoryImpl extends EFactoryImpl implements GarroVexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GarroVexFactory init() {
		try {
			GarroVexFactory theGarroVexFactory = (GarroVexFactory) EPackage.Registry.INSTANCE
					.getEFactory(GarroVexPackage.eNS_URI);
			if (theGarroVexFactory != null) {
				return theGarroVexFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GarroVexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GarroVexFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 1:
			return createPackage();
		case 2:
			return createStyle();
		case 3:
			return createFunction();
		case 4:
			return createExampleArchitecture();
		case 5:
			return createInvariant();
		case 7:
			return createAbstractComponentDef();
		case 8:
			return createAbstractConnectorDef();
		case 9:
			return createAbstractFlow();
		case 10:
			return createAbstractPortUse();
		case 11:
			return createAbstractActivityDef();
		case 12:
			return createAbstractProtocol();
		case 13:
			return createAbstractProtocolBody();
		case 15:
			return createAbstractActionSend();
		case 16:
			return createAbstractActionReceive();
		case 17:
			return createAbstractPin();
		case 18:
			return createModel();
		case 21:
			return createDataTypeDef();
		case 22:
			return createDimensionDef();
		case 24:
			return createTypeUse();
		case 25:
			return createUnitDef();
		case 26:
			return createValueTypeDef();
		case 27:
			return createEnumeration();
		case 28:
			return createEnumLiteralValue();
		case 29:
			return createProperty();
		case 32:
			return createComponentDef();
		case 33:
			return createArchitectureDef();
		case 34:
			return createComponentUse();
		case 35:
			return createConnectorDef();
		case 36:
			return createConnectorUse();
		case 37:
			return createConfiguration();
		case 39:
			return createDelegation();
		case 41:
			return createCompositePortDef();
		case 42:
			return createSimplePortDef();
		case 43:
			return createPortUse();
		case 44:
			return createConnectorBinding();
		case 45:
			return createFlow();
		case 47:
			return createActivityDef();
		case 48:
			return createActionDef();
		case 49:
			return createActionUse();
		case 50:
			return createPin();
		case 51:
			return createConstraintDef();
		case 52:
			return createConstraintUse();
		case 54:
			return createActivityDelegation();
		case 55:
			return createActivityFlow();
		case 56:
			return createActivitySwitch();
		case 57:
			return createActivitySwitchCase();
		case 59:
			return createActivityBody();
		case 61:
			return createDataStore();
		case 62:
			return createDataBuffer();
		case 63:
			return createProtocol();
		case 65:
			return createProtocolBody();
		case 67:
			return createActionSend();
		case 68:
			return createActionReceive();
		case 69:
			return createExecutable();
		case 70:
			return createRequirement();
		case 71:
			return createAllocationTable();
		case 73:
			return createExecutableAllocation();
		case 74:
			return createActivityAllocation();
		case 76:
			return createExpression();
		case 77:
			return createConditionalTestExpression();
		case 78:
			return createBinaryExpression();
		case 79:
			return createConditionalLogicalExpression();
		case 80:
			return createLogicalExpression();
		case 81:
			return createRelationalExpression();
		case 82:
			return createShiftExpression();
		case 83:
			return createMultiplicativeExpression();
		case 84:
			return createAdditiveExpression();
		case 85:
			return createEqualityExpression();
		case 86:
			return createSequenceConstructionExpression();
		case 87:
			return createSequenceAccessExpression();
		case 88:
			return createArrayIndex();
		case 89:
			return createSequenceElements();
		case 90:
			return createSequenceExpressionList();
		case 91:
			return createSequenceRange();
		case 92:
			return createUnaryExpression();
		case 93:
			return createBooleanUnaryExpression();
		case 94:
			return createBitStringUnaryExpression();
		case 95:
			return createNumericUnaryExpression();
		case 96:
			return createCastExpression();
		case 97:
			return createIsolationExpression();
		case 98:
			return createClassificationExpression();
		case 100:
			return createInstanceCreationExpression();
		case 101:
			return createNameExpression();
		case 103:
			return createBooleanLiteralExpression();
		case 104:
			return createNaturalLiteralExpression();
		case 105:
			return createStringLiteralExpression();
		case 106:
			return createEnumValueLiteralExpression();
		case 107:
			return createNullLiteralExpression();
		case 108:
			return createLiteralExpression();
		case 109:
			return createThisExpression();
		case 110:
			return createPropertyAccessExpression();
		case 111:
			return createDataTypeAccessExpression();
		case 112:
			return createFeatureReference();
		case 113:
			return createIncrementOrDecrementExpression();
		case 114:
			return createPrefixExpression();
		case 115:
			return createPostfixExpression();
		case 116:
			return createBlockStatement();
		case 117:
			return createAssignmentExpression();
		case 118:
			return createLeftHandSide();
		case 119:
			return createVariableDecl();
		case 120:
			return createIfBlockStatement();
		case 121:
			return createIfStatement();
		case 122:
			return createElseStatement();
		case 123:
			return createReturnStatement();
		case 125:
			return createWhileStatement();
		case 126:
			return createDoStatement();
		case 127:
			return createForStatement();
		case 128:
			return createForControl();
		case 129:
			return createForVar();
		case 130:
			return createSwitchStatement();
		case 131:
			return createSwitchClause();
		case 132:
			return createDefaultSwitchClause();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 133:
			return createConstraintKindFromString(eDataType, initialValue);
		case 134:
			return createFlowPropertyFromString(eDataType, initialValue);
		case 135:
			return createProtocolAlternativeTypeFromString(eDataType, initialValue);
		case 136:
			return createProtocolControlFromString(eDataType, initialValue);
		case 137:
			return createAdditiveOperatorFromString(eDataType, initialValue);
		case 138:
			return createMultiplicativeOperatorFromString(eDataType, initialValue);
		case 139:
			return createShiftOperatorFromString(eDataType, initialValue);
		case 140:
			return createRelationalOperatorFromString(eDataType, initialValue);
		case 141:
			return createClassificationOperatorFromString(eDataType, initialValue);
		case 142:
			return createEqualityOperatorFromString(eDataType, initialValue);
		case 143:
			return createAffixOperatorFromString(eDataType, initialValue);
		case 144:
			return createAssignmentOperatorFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 133:
			return convertConstraintKindToString(eDataType, instanceValue);
		case 134:
			return convertFlowPropertyToString(eDataType, instanceValue);
		case 135:
			return convertProtocolAlternativeTypeToString(eDataType, instanceValue);
		case 136:
			return convertProtocolControlToString(eDataType, instanceValue);
		case 137:
			return convertAdditiveOperatorToString(eDataType, instanceValue);
		case 138:
			return convertMultiplicativeOperatorToString(eDataType, instanceValue);
		case 139:
			return convertShiftOperatorToString(eDataType, instanceValue);
		case 140:
			return convertRelationalOperatorToString(eDataType, instanceValue);
		case 141:
			return convertClassificationOperatorToString(eDataType, instanceValue);
		case 142:
			return convertEqualityOperatorToString(eDataType, instanceValue);
		case 143:
			return convertAffixOperatorToString(eDataType, instanceValue);
		case 144:
			return convertAssignmentOperatorToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public org.garrovex.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Style createStyle() {
		StyleImpl style = new StyleImpl();
		return style;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public ExampleArchitecture createExampleArchitecture() {
		ExampleArchitectureImpl exampleArchitecture = new ExampleArchitectureImpl();
		return exampleArchitecture;
	}

	public Invariant createInvariant() {
		InvariantImpl invariant = new InvariantImpl();
		return invariant;
	}

	public AbstractComponentDef createAbstractComponentDef() {
		AbstractComponentDefImpl abstractComponentDef = new AbstractComponentDefImpl();
		return abstractComponentDef;
	}

	public AbstractConnectorDef createAbstractConnectorDef() {
		AbstractConnectorDefImpl abstractConnectorDef = new AbstractConnectorDefImpl();
		return abstractConnectorDef;
	}

	public AbstractFlow createAbstractFlow() {
		AbstractFlowImpl abstractFlow = new AbstractFlowImpl();
		return abstractFlow;
	}

	public AbstractPortUse createAbstractPortUse() {
		AbstractPortUseImpl abstractPortUse = new AbstractPortUseImpl();
		return abstractPortUse;
	}

	public AbstractActivityDef createAbstractActivityDef() {
		AbstractActivityDefImpl abstractActivityDef = new AbstractActivityDefImpl();
		return abstractActivityDef;
	}

	public AbstractProtocol createAbstractProtocol() {
		AbstractProtocolImpl abstractProtocol = new AbstractProtocolImpl();
		return abstractProtocol;
	}

	public AbstractProtocolBody createAbstractProtocolBody() {
		AbstractProtocolBodyImpl abstractProtocolBody = new AbstractProtocolBodyImpl();
		return abstractProtocolBody;
	}

	public AbstractActionSend createAbstractActionSend() {
		AbstractActionSendImpl abstractActionSend = new AbstractActionSendImpl();
		return abstractActionSend;
	}

	public AbstractActionReceive createAbstractActionReceive() {
		AbstractActionReceiveImpl abstractActionReceive = new AbstractActionReceiveImpl();
		return abstractActionReceive;
	}

	public AbstractPin createAbstractPin() {
		AbstractPinImpl abstractPin = new AbstractPinImpl();
		return abstractPin;
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public DataTypeDef createDataTypeDef() {
		DataTypeDefImpl dataTypeDef = new DataTypeDefImpl();
		return dataTypeDef;
	}

	public DimensionDef createDimensionDef() {
		DimensionDefImpl dimensionDef = new DimensionDefImpl();
		return dimensionDef;
	}

	public TypeUse createTypeUse() {
		TypeUseImpl typeUse = new TypeUseImpl();
		return typeUse;
	}

	public UnitDef createUnitDef() {
		UnitDefImpl unitDef = new UnitDefImpl();
		return unitDef;
	}

	public ValueTypeDef createValueTypeDef() {
		ValueTypeDefImpl valueTypeDef = new ValueTypeDefImpl();
		return valueTypeDef;
	}

	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	public EnumLiteralValue createEnumLiteralValue() {
		EnumLiteralValueImpl enumLiteralValue = new EnumLiteralValueImpl();
		return enumLiteralValue;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public ComponentDef createComponentDef() {
		ComponentDefImpl componentDef = new ComponentDefImpl();
		return componentDef;
	}

	public ArchitectureDef createArchitectureDef() {
		ArchitectureDefImpl architectureDef = new ArchitectureDefImpl();
		return architectureDef;
	}

	public ComponentUse createComponentUse() {
		ComponentUseImpl componentUse = new ComponentUseImpl();
		return componentUse;
	}

	public ConnectorDef createConnectorDef() {
		ConnectorDefImpl connectorDef = new ConnectorDefImpl();
		return connectorDef;
	}

	public ConnectorUse createConnectorUse() {
		ConnectorUseImpl connectorUse = new ConnectorUseImpl();
		return connectorUse;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public Delegation createDelegation() {
		DelegationImpl delegation = new DelegationImpl();
		return delegation;
	}

	public CompositePortDef createCompositePortDef() {
		CompositePortDefImpl compositePortDef = new CompositePortDefImpl();
		return compositePortDef;
	}

	public SimplePortDef createSimplePortDef() {
		SimplePortDefImpl simplePortDef = new SimplePortDefImpl();
		return simplePortDef;
	}

	public PortUse createPortUse() {
		PortUseImpl portUse = new PortUseImpl();
		return portUse;
	}

	public ConnectorBinding createConnectorBinding() {
		ConnectorBindingImpl connectorBinding = new ConnectorBindingImpl();
		return connectorBinding;
	}

	public Flow createFlow() {
		FlowImpl flow = new FlowImpl();
		return flow;
	}

	public ActivityDef createActivityDef() {
		ActivityDefImpl activityDef = new ActivityDefImpl();
		return activityDef;
	}

	public ActionDef createActionDef() {
		ActionDefImpl actionDef = new ActionDefImpl();
		return actionDef;
	}

	public ActionUse createActionUse() {
		ActionUseImpl actionUse = new ActionUseImpl();
		return actionUse;
	}

	public Pin createPin() {
		PinImpl pin = new PinImpl();
		return pin;
	}

	public ConstraintDef createConstraintDef() {
		ConstraintDefImpl constraintDef = new ConstraintDefImpl();
		return constraintDef;
	}

	public ConstraintUse createConstraintUse() {
		ConstraintUseImpl constraintUse = new ConstraintUseImpl();
		return constraintUse;
	}

	public ActivityDelegation createActivityDelegation() {
		ActivityDelegationImpl activityDelegation = new ActivityDelegationImpl();
		return activityDelegation;
	}

	public ActivityFlow createActivityFlow() {
		ActivityFlowImpl activityFlow = new ActivityFlowImpl();
		return activityFlow;
	}

	public ActivitySwitch createActivitySwitch() {
		ActivitySwitchImpl activitySwitch = new ActivitySwitchImpl();
		return activitySwitch;
	}

	public ActivitySwitchCase createActivitySwitchCase() {
		ActivitySwitchCaseImpl activitySwitchCase = new ActivitySwitchCaseImpl();
		return activitySwitchCase;
	}

	public ActivityBody createActivityBody() {
		ActivityBodyImpl activityBody = new ActivityBodyImpl();
		return activityBody;
	}

	public DataStore createDataStore() {
		DataStoreImpl dataStore = new DataStoreImpl();
		return dataStore;
	}

	public DataBuffer createDataBuffer() {
		DataBufferImpl dataBuffer = new DataBufferImpl();
		return dataBuffer;
	}

	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	public ProtocolBody createProtocolBody() {
		ProtocolBodyImpl protocolBody = new ProtocolBodyImpl();
		return protocolBody;
	}

	public ActionSend createActionSend() {
		ActionSendImpl actionSend = new ActionSendImpl();
		return actionSend;
	}

	public ActionReceive createActionReceive() {
		ActionReceiveImpl actionReceive = new ActionReceiveImpl();
		return actionReceive;
	}

	public Executable createExecutable() {
		ExecutableImpl executable = new ExecutableImpl();
		return executable;
	}

	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	public AllocationTable createAllocationTable() {
		AllocationTableImpl allocationTable = new AllocationTableImpl();
		return allocationTable;
	}

	public ExecutableAllocation createExecutableAllocation() {
		ExecutableAllocationImpl executableAllocation = new ExecutableAllocationImpl();
		return executableAllocation;
	}

	public ActivityAllocation createActivityAllocation() {
		ActivityAllocationImpl activityAllocation = new ActivityAllocationImpl();
		return activityAllocation;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public ConditionalTestExpression createConditionalTestExpression() {
		ConditionalTestExpressionImpl conditionalTestExpression = new ConditionalTestExpressionImpl();
		return conditionalTestExpression;
	}

	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	public ConditionalLogicalExpression createConditionalLogicalExpression() {
		ConditionalLogicalExpressionImpl conditionalLogicalExpression = new ConditionalLogicalExpressionImpl();
		return conditionalLogicalExpression;
	}

	public LogicalExpression createLogicalExpression() {
		LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
		return logicalExpression;
	}

	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	public ShiftExpression createShiftExpression() {
		ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
		return shiftExpression;
	}

	public MultiplicativeExpression createMultiplicativeExpression() {
		MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
		return multiplicativeExpression;
	}

	public AdditiveExpression createAdditiveExpression() {
		AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
		return additiveExpression;
	}

	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	public SequenceConstructionExpression createSequenceConstructionExpression() {
		SequenceConstructionExpressionImpl sequenceConstructionExpression = new SequenceConstructionExpressionImpl();
		return sequenceConstructionExpression;
	}

	public SequenceAccessExpression createSequenceAccessExpression() {
		SequenceAccessExpressionImpl sequenceAccessExpression = new SequenceAccessExpressionImpl();
		return sequenceAccessExpression;
	}

	public ArrayIndex createArrayIndex() {
		ArrayIndexImpl arrayIndex = new ArrayIndexImpl();
		return arrayIndex;
	}

	public SequenceElements createSequenceElements() {
		SequenceElementsImpl sequenceElements = new SequenceElementsImpl();
		return sequenceElements;
	}

	public SequenceExpressionList createSequenceExpressionList() {
		SequenceExpressionListImpl sequenceExpressionList = new SequenceExpressionListImpl();
		return sequenceExpressionList;
	}

	public SequenceRange createSequenceRange() {
		SequenceRangeImpl sequenceRange = new SequenceRangeImpl();
		return sequenceRange;
	}

	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	public BooleanUnaryExpression createBooleanUnaryExpression() {
		BooleanUnaryExpressionImpl booleanUnaryExpression = new BooleanUnaryExpressionImpl();
		return booleanUnaryExpression;
	}

	public BitStringUnaryExpression createBitStringUnaryExpression() {
		BitStringUnaryExpressionImpl bitStringUnaryExpression = new BitStringUnaryExpressionImpl();
		return bitStringUnaryExpression;
	}

	public NumericUnaryExpression createNumericUnaryExpression() {
		NumericUnaryExpressionImpl numericUnaryExpression = new NumericUnaryExpressionImpl();
		return numericUnaryExpression;
	}

	public CastExpression createCastExpression() {
		CastExpressionImpl castExpression = new CastExpressionImpl();
		return castExpression;
	}

	public IsolationExpression createIsolationExpression() {
		IsolationExpressionImpl isolationExpression = new IsolationExpressionImpl();
		return isolationExpression;
	}

	public ClassificationExpression createClassificationExpression() {
		ClassificationExpressionImpl classificationExpression = new ClassificationExpressionImpl();
		return classificationExpression;
	}

	public InstanceCreationExpression createInstanceCreationExpression() {
		InstanceCreationExpressionImpl instanceCreationExpression = new InstanceCreationExpressionImpl();
		return instanceCreationExpression;
	}

	public NameExpression createNameExpression() {
		NameExpressionImpl nameExpression = new NameExpressionImpl();
		return nameExpression;
	}

	public BooleanLiteralExpression createBooleanLiteralExpression() {
		BooleanLiteralExpressionImpl booleanLiteralExpression = new BooleanLiteralExpressionImpl();
		return booleanLiteralExpression;
	}

	public NaturalLiteralExpression createNaturalLiteralExpression() {
		NaturalLiteralExpressionImpl naturalLiteralExpression = new NaturalLiteralExpressionImpl();
		return naturalLiteralExpression;
	}

	public StringLiteralExpression createStringLiteralExpression() {
		StringLiteralExpressionImpl stringLiteralExpression = new StringLiteralExpressionImpl();
		return stringLiteralExpression;
	}

	public EnumValueLiteralExpression createEnumValueLiteralExpression() {
		EnumValueLiteralExpressionImpl enumValueLiteralExpression = new EnumValueLiteralExpressionImpl();
		return enumValueLiteralExpression;
	}

	public NullLiteralExpression createNullLiteralExpression() {
		NullLiteralExpressionImpl nullLiteralExpression = new NullLiteralExpressionImpl();
		return nullLiteralExpression;
	}

	public LiteralExpression createLiteralExpression() {
		LiteralExpressionImpl literalExpression = new LiteralExpressionImpl();
		return literalExpression;
	}

	public ThisExpression createThisExpression() {
		ThisExpressionImpl thisExpression = new ThisExpressionImpl();
		return thisExpression;
	}

	public PropertyAccessExpression createPropertyAccessExpression() {
		PropertyAccessExpressionImpl propertyAccessExpression = new PropertyAccessExpressionImpl();
		return propertyAccessExpression;
	}

	public DataTypeAccessExpression createDataTypeAccessExpression() {
		DataTypeAccessExpressionImpl dataTypeAccessExpression = new DataTypeAccessExpressionImpl();
		return dataTypeAccessExpression;
	}

	public FeatureReference createFeatureReference() {
		FeatureReferenceImpl featureReference = new FeatureReferenceImpl();
		return featureReference;
	}

	public IncrementOrDecrementExpression createIncrementOrDecrementExpression() {
		IncrementOrDecrementExpressionImpl incrementOrDecrementExpression = new IncrementOrDecrementExpressionImpl();
		return incrementOrDecrementExpression;
	}

	public PrefixExpression createPrefixExpression() {
		PrefixExpressionImpl prefixExpression = new PrefixExpressionImpl();
		return prefixExpression;
	}

	public PostfixExpression createPostfixExpression() {
		PostfixExpressionImpl postfixExpression = new PostfixExpressionImpl();
		return postfixExpression;
	}

	public BlockStatement createBlockStatement() {
		BlockStatementImpl blockStatement = new BlockStatementImpl();
		return blockStatement;
	}

	public AssignmentExpression createAssignmentExpression() {
		AssignmentExpressionImpl assignmentExpression = new AssignmentExpressionImpl();
		return assignmentExpression;
	}

	public LeftHandSide createLeftHandSide() {
		LeftHandSideImpl leftHandSide = new LeftHandSideImpl();
		return leftHandSide;
	}

	public VariableDecl createVariableDecl() {
		VariableDeclImpl variableDecl = new VariableDeclImpl();
		return variableDecl;
	}

	public IfBlockStatement createIfBlockStatement() {
		IfBlockStatementImpl ifBlockStatement = new IfBlockStatementImpl();
		return ifBlockStatement;
	}

	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}

	public ElseStatement createElseStatement() {
		ElseStatementImpl elseStatement = new ElseStatementImpl();
		return elseStatement;
	}

	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	public WhileStatement createWhileStatement() {
		WhileStatementImpl whileStatement = new WhileStatementImpl();
		return whileStatement;
	}

	public DoStatement createDoStatement() {
		DoStatementImpl doStatement = new DoStatementImpl();
		return doStatement;
	}

	public ForStatement createForStatement() {
		ForStatementImpl forStatement = new ForStatementImpl();
		return forStatement;
	}

	public ForControl createForControl() {
		ForControlImpl forControl = new ForControlImpl();
		return forControl;
	}

	public ForVar createForVar() {
		ForVarImpl forVar = new ForVarImpl();
		return forVar;
	}

	public SwitchStatement createSwitchStatement() {
		SwitchStatementImpl switchStatement = new SwitchStatementImpl();
		return switchStatement;
	}

	public SwitchClause createSwitchClause() {
		SwitchClauseImpl switchClause = new SwitchClauseImpl();
		return switchClause;
	}

	public DefaultSwitchClause createDefaultSwitchClause() {
		DefaultSwitchClauseImpl defaultSwitchClause = new DefaultSwitchClauseImpl();
		return defaultSwitchClause;
	}

	public ConstraintKind createConstraintKindFromString(EDataType eDataType, String initialValue) {
		ConstraintKind result = ConstraintKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertConstraintKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlowProperty createFlowPropertyFromString(EDataType eDataType, String initialValue) {
		FlowProperty result = FlowProperty.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertFlowPropertyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProtocolAlternativeType createProtocolAlternativeTypeFromString(EDataType eDataType, String initialValue) {
		ProtocolAlternativeType result = ProtocolAlternativeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertProtocolAlternativeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProtocolControl createProtocolControlFromString(EDataType eDataType, String initialValue) {
		ProtocolControl result = ProtocolControl.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertProtocolControlToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdditiveOperator createAdditiveOperatorFromString(EDataType eDataType, String initialValue) {
		AdditiveOperator result = AdditiveOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertAdditiveOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MultiplicativeOperator createMultiplicativeOperatorFromString(EDataType eDataType, String initialValue) {
		MultiplicativeOperator result = MultiplicativeOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertMultiplicativeOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShiftOperator createShiftOperatorFromString(EDataType eDataType, String initialValue) {
		ShiftOperator result = ShiftOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertShiftOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RelationalOperator createRelationalOperatorFromString(EDataType eDataType, String initialValue) {
		RelationalOperator result = RelationalOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertRelationalOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClassificationOperator createClassificationOperatorFromString(EDataType eDataType, String initialValue) {
		ClassificationOperator result = ClassificationOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertClassificationOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EqualityOperator createEqualityOperatorFromString(EDataType eDataType, String initialValue) {
		EqualityOperator result = EqualityOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertEqualityOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AffixOperator createAffixOperatorFromString(EDataType eDataType, String initialValue) {
		AffixOperator result = AffixOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertAffixOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AssignmentOperator createAssignmentOperatorFromString(EDataType eDataType, String initialValue) {
		AssignmentOperator result = AssignmentOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertAssignmentOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GarroVexPackage getGarroVexPackage() {
		return (GarroVexPackage) getEPackage();
	}

	@Deprecated
	public static GarroVexPackage getPackage() {
		return GarroVexPackage.eINSTANCE;
	}

} //GarroVexFactoryImpl
