package org.garrovex.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
import org.garrovex.GarroVexPackage;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method of the object's class, then of each of its supertypes,
 * nearest first, until one returns a non-null result, and else {@link #defaultCase(EObject)}.
 * <!-- end-user-doc -->
 * @see org.garrovex.GarroVexPackage
 * @generated
 */
public class GarroVexSwitch<T> extends Switch<T> {
	protected static GarroVexPackage modelPackage;

	public GarroVexSwitch() {
		if (modelPackage == null) {
			modelPackage = GarroVexPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		EClass eClass = (EClass)modelPackage.getEClassifiers().get(classifierID);
		List<EClass> eAllSuperTypes = eClass.getEAllSuperTypes();
		T result = null;
		for (int i = eAllSuperTypes.size(); result == null && i >= 0; i--) {
			EClass current = i == eAllSuperTypes.size() ? eClass : eAllSuperTypes.get(i);
			switch (current.getClassifierID()) {
			case 0:
				result = caseNamedElement((NamedElement)theEObject);
				break;
			case 1:
				result = casePackage((org.garrovex.Package)theEObject);
				break;
			case 2:
				result = caseStyle((Style)theEObject);
				break;
			case 3:
				result = caseFunction((Function)theEObject);
				break;
			case 4:
				result = caseExampleArchitecture((ExampleArchitecture)theEObject);
				break;
			case 5:
				result = caseInvariant((Invariant)theEObject);
				break;
			case 6:
				result = caseAbstractDef((AbstractDef)theEObject);
				break;
			case 7:
				result = caseAbstractComponentDef((AbstractComponentDef)theEObject);
				break;
			case 8:
				result = caseAbstractConnectorDef((AbstractConnectorDef)theEObject);
				break;
			case 9:
				result = caseAbstractFlow((AbstractFlow)theEObject);
				break;
			case 10:
				result = caseAbstractPortUse((AbstractPortUse)theEObject);
				break;
			case 11:
				result = caseAbstractActivityDef((AbstractActivityDef)theEObject);
				break;
			case 12:
				result = caseAbstractProtocol((AbstractProtocol)theEObject);
				break;
			case 13:
				result = caseAbstractProtocolBody((AbstractProtocolBody)theEObject);
				break;
			case 14:
				result = caseAbstractProtocolBodyInternal((AbstractProtocolBodyInternal)theEObject);
				break;
			case 15:
				result = caseAbstractActionSend((AbstractActionSend)theEObject);
				break;
			case 16:
				result = caseAbstractActionReceive((AbstractActionReceive)theEObject);
				break;
			case 17:
				result = caseAbstractPin((AbstractPin)theEObject);
				break;
			case 18:
				result = caseModel((Model)theEObject);
				break;
			case 19:
				result = caseElementDef((ElementDef)theEObject);
				break;
			case 20:
				result = caseDataDef((DataDef)theEObject);
				break;
			case 21:
				result = caseDataTypeDef((DataTypeDef)theEObject);
				break;
			case 22:
				result = caseDimensionDef((DimensionDef)theEObject);
				break;
			case 23:
				result = caseTypeDef((TypeDef)theEObject);
				break;
			case 24:
				result = caseTypeUse((TypeUse)theEObject);
				break;
			case 25:
				result = caseUnitDef((UnitDef)theEObject);
				break;
			case 26:
				result = caseValueTypeDef((ValueTypeDef)theEObject);
				break;
			case 27:
				result = caseEnumeration((Enumeration)theEObject);
				break;
			case 28:
				result = caseEnumLiteralValue((EnumLiteralValue)theEObject);
				break;
			case 29:
				result = caseProperty((Property)theEObject);
				break;
			case 30:
				result = caseStructuralDef((StructuralDef)theEObject);
				break;
			case 31:
				result = caseStructuralUse((StructuralUse)theEObject);
				break;
			case 32:
				result = caseComponentDef((ComponentDef)theEObject);
				break;
			case 33:
				result = caseArchitectureDef((ArchitectureDef)theEObject);
				break;
			case 34:
				result = caseComponentUse((ComponentUse)theEObject);
				break;
			case 35:
				result = caseConnectorDef((ConnectorDef)theEObject);
				break;
			case 36:
				result = caseConnectorUse((ConnectorUse)theEObject);
				break;
			case 37:
				result = caseConfiguration((Configuration)theEObject);
				break;
			case 38:
				result = caseRelationUse((RelationUse)theEObject);
				break;
			case 39:
				result = caseDelegation((Delegation)theEObject);
				break;
			case 40:
				result = casePortDef((PortDef)theEObject);
				break;
			case 41:
				result = caseCompositePortDef((CompositePortDef)theEObject);
				break;
			case 42:
				result = caseSimplePortDef((SimplePortDef)theEObject);
				break;
			case 43:
				result = casePortUse((PortUse)theEObject);
				break;
			case 44:
				result = caseConnectorBinding((ConnectorBinding)theEObject);
				break;
			case 45:
				result = caseFlow((Flow)theEObject);
				break;
			case 46:
				result = caseBehaviorDef((BehaviorDef)theEObject);
				break;
			case 47:
				result = caseActivityDef((ActivityDef)theEObject);
				break;
			case 48:
				result = caseActionDef((ActionDef)theEObject);
				break;
			case 49:
				result = caseActionUse((ActionUse)theEObject);
				break;
			case 50:
				result = casePin((Pin)theEObject);
				break;
			case 51:
				result = caseConstraintDef((ConstraintDef)theEObject);
				break;
			case 52:
				result = caseConstraintUse((ConstraintUse)theEObject);
				break;
			case 53:
				result = caseActivityRelation((ActivityRelation)theEObject);
				break;
			case 54:
				result = caseActivityDelegation((ActivityDelegation)theEObject);
				break;
			case 55:
				result = caseActivityFlow((ActivityFlow)theEObject);
				break;
			case 56:
				result = caseActivitySwitch((ActivitySwitch)theEObject);
				break;
			case 57:
				result = caseActivitySwitchCase((ActivitySwitchCase)theEObject);
				break;
			case 58:
				result = caseActivityFlowable((ActivityFlowable)theEObject);
				break;
			case 59:
				result = caseActivityBody((ActivityBody)theEObject);
				break;
			case 60:
				result = caseDataObject((DataObject)theEObject);
				break;
			case 61:
				result = caseDataStore((DataStore)theEObject);
				break;
			case 62:
				result = caseDataBuffer((DataBuffer)theEObject);
				break;
			case 63:
				result = caseProtocol((Protocol)theEObject);
				break;
			case 64:
				result = caseProtocolBodyInternal((ProtocolBodyInternal)theEObject);
				break;
			case 65:
				result = caseProtocolBody((ProtocolBody)theEObject);
				break;
			case 66:
				result = casePredefinedAction((PredefinedAction)theEObject);
				break;
			case 67:
				result = caseActionSend((ActionSend)theEObject);
				break;
			case 68:
				result = caseActionReceive((ActionReceive)theEObject);
				break;
			case 69:
				result = caseExecutable((Executable)theEObject);
				break;
			case 70:
				result = caseRequirement((Requirement)theEObject);
				break;
			case 71:
				result = caseAllocationTable((AllocationTable)theEObject);
				break;
			case 72:
				result = caseAllocation((Allocation)theEObject);
				break;
			case 73:
				result = caseExecutableAllocation((ExecutableAllocation)theEObject);
				break;
			case 74:
				result = caseActivityAllocation((ActivityAllocation)theEObject);
				break;
			case 75:
				result = caseStatement((Statement)theEObject);
				break;
			case 76:
				result = caseExpression((Expression)theEObject);
				break;
			case 77:
				result = caseConditionalTestExpression((ConditionalTestExpression)theEObject);
				break;
			case 78:
				result = caseBinaryExpression((BinaryExpression)theEObject);
				break;
			case 79:
				result = caseConditionalLogicalExpression((ConditionalLogicalExpression)theEObject);
				break;
			case 80:
				result = caseLogicalExpression((LogicalExpression)theEObject);
				break;
			case 81:
				result = caseRelationalExpression((RelationalExpression)theEObject);
				break;
			case 82:
				result = caseShiftExpression((ShiftExpression)theEObject);
				break;
			case 83:
				result = caseMultiplicativeExpression((MultiplicativeExpression)theEObject);
				break;
			case 84:
				result = caseAdditiveExpression((AdditiveExpression)theEObject);
				break;
			case 85:
				result = caseEqualityExpression((EqualityExpression)theEObject);
				break;
			case 86:
				result = caseSequenceConstructionExpression((SequenceConstructionExpression)theEObject);
				break;
			case 87:
				result = caseSequenceAccessExpression((SequenceAccessExpression)theEObject);
				break;
			case 88:
				result = caseArrayIndex((ArrayIndex)theEObject);
				break;
			case 89:
				result = caseSequenceElements((SequenceElements)theEObject);
				break;
			case 90:
				result = caseSequenceExpressionList((SequenceExpressionList)theEObject);
				break;
			case 91:
				result = caseSequenceRange((SequenceRange)theEObject);
				break;
			case 92:
				result = caseUnaryExpression((UnaryExpression)theEObject);
				break;
			case 93:
				result = caseBooleanUnaryExpression((BooleanUnaryExpression)theEObject);
				break;
			case 94:
				result = caseBitStringUnaryExpression((BitStringUnaryExpression)theEObject);
				break;
			case 95:
				result = caseNumericUnaryExpression((NumericUnaryExpression)theEObject);
				break;
			case 96:
				result = caseCastExpression((CastExpression)theEObject);
				break;
			case 97:
				result = caseIsolationExpression((IsolationExpression)theEObject);
				break;
			case 98:
				result = caseClassificationExpression((ClassificationExpression)theEObject);
				break;
			case 99:
				result = casePrimaryExpression((PrimaryExpression)theEObject);
				break;
			case 100:
				result = caseInstanceCreationExpression((InstanceCreationExpression)theEObject);
				break;
			case 101:
				result = caseNameExpression((NameExpression)theEObject);
				break;
			case 102:
				result = caseNonNameExpression((NonNameExpression)theEObject);
				break;
			case 103:
				result = caseBooleanLiteralExpression((BooleanLiteralExpression)theEObject);
				break;
			case 104:
				result = caseNaturalLiteralExpression((NaturalLiteralExpression)theEObject);
				break;
			case 105:
				result = caseStringLiteralExpression((StringLiteralExpression)theEObject);
				break;
			case 106:
				result = caseEnumValueLiteralExpression((EnumValueLiteralExpression)theEObject);
				break;
			case 107:
				result = caseNullLiteralExpression((NullLiteralExpression)theEObject);
				break;
			case 108:
				result = caseLiteralExpression((LiteralExpression)theEObject);
				break;
			case 109:
				result = caseThisExpression((ThisExpression)theEObject);
				break;
			case 110:
				result = casePropertyAccessExpression((PropertyAccessExpression)theEObject);
				break;
			case 111:
				result = caseDataTypeAccessExpression((DataTypeAccessExpression)theEObject);
				break;
			case 112:
				result = caseFeatureReference((FeatureReference)theEObject);
				break;
			case 113:
				result = caseIncrementOrDecrementExpression((IncrementOrDecrementExpression)theEObject);
				break;
			case 114:
				result = casePrefixExpression((PrefixExpression)theEObject);
				break;
			case 115:
				result = casePostfixExpression((PostfixExpression)theEObject);
				break;
			case 116:
				result = caseBlockStatement((BlockStatement)theEObject);
				break;
			case 117:
				result = caseAssignmentExpression((AssignmentExpression)theEObject);
				break;
			case 118:
				result = caseLeftHandSide((LeftHandSide)theEObject);
				break;
			case 119:
				result = caseVariableDecl((VariableDecl)theEObject);
				break;
			case 120:
				result = caseIfBlockStatement((IfBlockStatement)theEObject);
				break;
			case 121:
				result = caseIfStatement((IfStatement)theEObject);
				break;
			case 122:
				result = caseElseStatement((ElseStatement)theEObject);
				break;
			case 123:
				result = caseReturnStatement((ReturnStatement)theEObject);
				break;
			case 124:
				result = caseLoopStatement((LoopStatement)theEObject);
				break;
			case 125:
				result = caseWhileStatement((WhileStatement)theEObject);
				break;
			case 126:
				result = caseDoStatement((DoStatement)theEObject);
				break;
			case 127:
				result = caseForStatement((ForStatement)theEObject);
				break;
			case 128:
				result = caseForControl((ForControl)theEObject);
				break;
			case 129:
				result = caseForVar((ForVar)theEObject);
				break;
			case 130:
				result = caseSwitchStatement((SwitchStatement)theEObject);
				break;
			case 131:
				result = caseSwitchClause((SwitchClause)theEObject);
				break;
			case 132:
				result = caseDefaultSwitchClause((DefaultSwitchClause)theEObject);
				break;
			default:
				break;
			}
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T casePackage(org.garrovex.Package object) {
		return null;
	}

	public T caseStyle(Style object) {
		return null;
	}

	public T caseFunction(Function object) {
		return null;
	}

	public T caseExampleArchitecture(ExampleArchitecture object) {
		return null;
	}

	public T caseInvariant(Invariant object) {
		return null;
	}

	public T caseAbstractDef(AbstractDef object) {
		return null;
	}

	public T caseAbstractComponentDef(AbstractComponentDef object) {
		return null;
	}

	public T caseAbstractConnectorDef(AbstractConnectorDef object) {
		return null;
	}

	public T caseAbstractFlow(AbstractFlow object) {
		return null;
	}

	public T caseAbstractPortUse(AbstractPortUse object) {
		return null;
	}

	public T caseAbstractActivityDef(AbstractActivityDef object) {
		return null;
	}

	public T caseAbstractProtocol(AbstractProtocol object) {
		return null;
	}

	public T caseAbstractProtocolBody(AbstractProtocolBody object) {
		return null;
	}

	public T caseAbstractProtocolBodyInternal(AbstractProtocolBodyInternal object) {
		return null;
	}

	public T caseAbstractActionSend(AbstractActionSend object) {
		return null;
	}

	public T caseAbstractActionReceive(AbstractActionReceive object) {
		return null;
	}

	public T caseAbstractPin(AbstractPin object) {
		return null;
	}

	public T caseModel(Model object) {
		return null;
	}

	public T caseElementDef(ElementDef object) {
		return null;
	}

	public T caseDataDef(DataDef object) {
		return null;
	}

	public T caseDataTypeDef(DataTypeDef object) {
		return null;
	}

	public T caseDimensionDef(DimensionDef object) {
		return null;
	}

	public T caseTypeDef(TypeDef object) {
		return null;
	}

	public T caseTypeUse(TypeUse object) {
		return null;
	}

	public T caseUnitDef(UnitDef object) {
		return null;
	}

	public T caseValueTypeDef(ValueTypeDef object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumLiteralValue(EnumLiteralValue object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseStructuralDef(StructuralDef object) {
		return null;
	}

	public T caseStructuralUse(StructuralUse object) {
		return null;
	}

	public T caseComponentDef(ComponentDef object) {
		return null;
	}

	public T caseArchitectureDef(ArchitectureDef object) {
		return null;
	}

	public T caseComponentUse(ComponentUse object) {
		return null;
	}

	public T caseConnectorDef(ConnectorDef object) {
		return null;
	}

	public T caseConnectorUse(ConnectorUse object) {
		return null;
	}

	public T caseConfiguration(Configuration object) {
		return null;
	}

	public T caseRelationUse(RelationUse object) {
		return null;
	}

	public T caseDelegation(Delegation object) {
		return null;
	}

	public T casePortDef(PortDef object) {
		return null;
	}

	public T caseCompositePortDef(CompositePortDef object) {
		return null;
	}

	public T caseSimplePortDef(SimplePortDef object) {
		return null;
	}

	public T casePortUse(PortUse object) {
		return null;
	}

	public T caseConnectorBinding(ConnectorBinding object) {
		return null;
	}

	public T caseFlow(Flow object) {
		return null;
	}

	public T caseBehaviorDef(BehaviorDef object) {
		return null;
	}

	public T caseActivityDef(ActivityDef object) {
		return null;
	}

	public T caseActionDef(ActionDef object) {
		return null;
	}

	public T caseActionUse(ActionUse object) {
		return null;
	}

	public T casePin(Pin object) {
		return null;
	}

	public T caseConstraintDef(ConstraintDef object) {
		return null;
	}

	public T caseConstraintUse(ConstraintUse object) {
		return null;
	}

	public T caseActivityRelation(ActivityRelation object) {
		return null;
	}

	public T caseActivityDelegation(ActivityDelegation object) {
		return null;
	}

	public T caseActivityFlow(ActivityFlow object) {
		return null;
	}

	public T caseActivitySwitch(ActivitySwitch object) {
		return null;
	}

	public T caseActivitySwitchCase(ActivitySwitchCase object) {
		return null;
	}

	public T caseActivityFlowable(ActivityFlowable object) {
		return null;
	}

	public T caseActivityBody(ActivityBody object) {
		return null;
	}

	public T caseDataObject(DataObject object) {
		return null;
	}

	public T caseDataStore(DataStore object) {
		return null;
	}

	public T caseDataBuffer(DataBuffer object) {
		return null;
	}

	public T caseProtocol(Protocol object) {
		return null;
	}

	public T caseProtocolBodyInternal(ProtocolBodyInternal object) {
		return null;
	}

	public T caseProtocolBody(ProtocolBody object) {
		return null;
	}

	public T casePredefinedAction(PredefinedAction object) {
		return null;
	}

	public T caseActionSend(ActionSend object) {
		return null;
	}

	public T caseActionReceive(ActionReceive object) {
		return null;
	}

	public T caseExecutable(Executable object) {
		return null;
	}

	public T caseRequirement(Requirement object) {
		return null;
	}

	public T caseAllocationTable(AllocationTable object) {
		return null;
	}

	public T caseAllocation(Allocation object) {
		return null;
	}

	public T caseExecutableAllocation(ExecutableAllocation object) {
		return null;
	}

	public T caseActivityAllocation(ActivityAllocation object) {
		return null;
	}

	public T caseStatement(Statement object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseConditionalTestExpression(ConditionalTestExpression object) {
		return null;
	}

	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	public T caseConditionalLogicalExpression(ConditionalLogicalExpression object) {
		return null;
	}

	public T caseLogicalExpression(LogicalExpression object) {
		return null;
	}

	public T caseRelationalExpression(RelationalExpression object) {
		return null;
	}

	public T caseShiftExpression(ShiftExpression object) {
		return null;
	}

	public T caseMultiplicativeExpression(MultiplicativeExpression object) {
		return null;
	}

	public T caseAdditiveExpression(AdditiveExpression object) {
		return null;
	}

	public T caseEqualityExpression(EqualityExpression object) {
		return null;
	}

	public T caseSequenceConstructionExpression(SequenceConstructionExpression object) {
		return null;
	}

	public T caseSequenceAccessExpression(SequenceAccessExpression object) {
		return null;
	}

	public T caseArrayIndex(ArrayIndex object) {
		return null;
	}

	public T caseSequenceElements(SequenceElements object) {
		return null;
	}

	public T caseSequenceExpressionList(SequenceExpressionList object) {
		return null;
	}

	public T caseSequenceRange(SequenceRange object) {
		return null;
	}

	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	public T caseBooleanUnaryExpression(BooleanUnaryExpression object) {
		return null;
	}

	public T caseBitStringUnaryExpression(BitStringUnaryExpression object) {
		return null;
	}

	public T caseNumericUnaryExpression(NumericUnaryExpression object) {
		return null;
	}

	public T caseCastExpression(CastExpression object) {
		return null;
	}

	public T caseIsolationExpression(IsolationExpression object) {
		return null;
	}

	public T caseClassificationExpression(ClassificationExpression object) {
		return null;
	}

	public T casePrimaryExpression(PrimaryExpression object) {
		return null;
	}

	public T caseInstanceCreationExpression(InstanceCreationExpression object) {
		return null;
	}

	public T caseNameExpression(NameExpression object) {
		return null;
	}

	public T caseNonNameExpression(NonNameExpression object) {
		return null;
	}

	public T caseBooleanLiteralExpression(BooleanLiteralExpression object) {
		return null;
	}

	public T caseNaturalLiteralExpression(NaturalLiteralExpression object) {
		return null;
	}

	public T caseStringLiteralExpression(StringLiteralExpression object) {
		return null;
	}

	public T caseEnumValueLiteralExpression(EnumValueLiteralExpression object) {
		return null;
	}

	public T caseNullLiteralExpression(NullLiteralExpression object) {
		return null;
	}

	public T caseLiteralExpression(LiteralExpression object) {
		return null;
	}

	public T caseThisExpression(ThisExpression object) {
		return null;
	}

	public T casePropertyAccessExpression(PropertyAccessExpression object) {
		return null;
	}

	public T caseDataTypeAccessExpression(DataTypeAccessExpression object) {
		return null;
	}

	public T caseFeatureReference(FeatureReference object) {
		return null;
	}

	public T caseIncrementOrDecrementExpression(IncrementOrDecrementExpression object) {
		return null;
	}

	public T casePrefixExpression(PrefixExpression object) {
		return null;
	}

	public T casePostfixExpression(PostfixExpression object) {
		return null;
	}

	public T caseBlockStatement(BlockStatement object) {
		return null;
	}

	public T caseAssignmentExpression(AssignmentExpression object) {
		return null;
	}

	public T caseLeftHandSide(LeftHandSide object) {
		return null;
	}

	public T caseVariableDecl(VariableDecl object) {
		return null;
	}

	public T caseIfBlockStatement(IfBlockStatement object) {
		return null;
	}

	public T caseIfStatement(IfStatement object) {
		return null;
	}

	public T caseElseStatement(ElseStatement object) {
		return null;
	}

	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	public T caseLoopStatement(LoopStatement object) {
		return null;
	}

	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	public T caseDoStatement(DoStatement object) {
		return null;
	}

	public T caseForStatement(ForStatement object) {
		return null;
	}

	public T caseForControl(ForControl object) {
		return null;
	}

	public T caseForVar(ForVar object) {
		return null;
	}

	public T caseSwitchStatement(SwitchStatement object) {
		return null;
	}

	public T caseSwitchClause(SwitchClause object) {
		return null;
	}

	public T caseDefaultSwitchClause(DefaultSwitchClause object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //GarroVexSwitch
