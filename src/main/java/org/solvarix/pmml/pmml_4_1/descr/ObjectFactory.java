/*
 * Acts as the JAXB registry for the PMML 4.1 description classes of this package: a JAXBContext
 * built over the package reads the annotations here to learn how XML element names map to Java
 * types. Most methods are plain factories that return a new, empty instance of one bound class,
 * with no state shared between calls, so callers fill in each object through its own setters. The
 * @XmlElementDecl methods at the end cover elements that have no class of their own. Each of those
 * wraps a supplied value in a JAXBElement tagged with one of the static QName constants, so the
 * value can be marshalled under that element name. For each element, the QName constant and the
 * annotation strings must name the same namespace and local part.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package-wide namespace with one element's local name. The constants are
     * built once, and each wrapper method reuses its own, so every JAXBElement it returns carries
     * the same immutable name object.
     */
    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local name contains a hyphen, which a Java identifier cannot hold, so the constant and
     * its method drop it while the XML name keeps it exactly.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * CountTable and NormalizedCountTable both bind to COUNTTABLETYPE further down, so these two
     * QNames are the only thing that tells the two elements apart.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * The public no-argument constructor has an empty body, and the class keeps no instance fields
     * for it to set up. Every factory method is an instance method, so a caller needs an instance,
     * and any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method from here through createRow follows one pattern: it takes no arguments,
     * calls the type's no-argument constructor and returns the new object. Two calls therefore
     * never share an instance, and nothing is cached, pooled or validated on the way out.
     */
    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    /**
     * Annotation resolves to this package's class rather than java.lang.annotation.Annotation,
     * because only java.util.List and JAXB types are imported; adding a single-type import of a
     * same-named library type would change what this name refers to.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Level createLevel() {
        return new Level();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public Item createItem() {
        return new Item();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    /**
     * Time and Timestamp are same-package classes here. Neither java.sql.Time nor
     * java.sql.Timestamp is imported, so new Time() and new Timestamp() build the bound types, not
     * the JDBC ones.
     */
    public Time createTime() {
        return new Time();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public Category createCategory() {
        return new Category();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public Output createOutput() {
        return new Output();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    /**
     * Array is the package's own type. Neither java.sql.Array nor java.lang.reflect.Array is
     * imported, so new Array() constructs the bound class.
     */
    public Array createArray() {
        return new Array();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    /**
     * Value is created empty like every other bound type, so any fields it holds start at their
     * Java defaults until the caller sets them.
     */
    public Value createValue() {
        return new Value();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    /**
     * A COUNTTABLETYPE made here is a bare object with no element name. To write it as an element,
     * pass it to createCountTable or createNormalizedCountTable, which choose the name.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Target createTarget() {
        return new Target();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    /**
     * REALSparseArray has its own bound class and plain factory. This differs from REAL-Entries
     * below, which has no class and is only reachable through its JAXBElement wrapper.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    /**
     * INTSparseArray likewise has a real class. The INT-Entries and Indices elements, by contrast,
     * are plain List<Integer> values wrapped at the end of this registry.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public Extension createExtension() {
        return new Extension();
    }

    /**
     * False and True are classes of this package with no-argument constructors, not boolean
     * values; each call returns a separate object.
     */
    public False createFalse() {
        return new False();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public ROC createROC() {
        return new ROC();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public Apply createApply() {
        return new Apply();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    /**
     * Node is resolved in this package, since no other type by that name is imported, so tree
     * structures built from it use the bound class.
     */
    public Node createNode() {
        return new Node();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public True createTrue() {
        return new True();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public Header createHeader() {
        return new Header();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public Application createApplication() {
        return new Application();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    /**
     * This is the last plain factory. The methods after it take a value and wrap it instead of
     * creating one.
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * The annotation's namespace and name must match _SpectralAnalysis_QNAME exactly. JAXB reads
     * the annotation to map the element, while the returned wrapper carries the QName, so changing
     * one without the other makes them disagree.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The arguments are name, declared type, scope and value. A null scope is stored by
        // JAXBElement as the global scope, and a null value is allowed and makes isNil() return
        // true. Because the declared type is Object, any value compiles here and is passed through
        // unchecked.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Declares the INT-Entries element, whose content is a list of Integer. The hyphenated name in
     * the annotation must stay identical to the one in _INTEntries_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // Java has no List<Integer>.class, so the raw List.class is cast through the raw Class
        // type to fit the generic constructor. This is an unchecked conversion, so a list holding
        // objects other than Integer is not rejected at this point.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * REAL-Entries mirrors INT-Entries but carries a list of Double, under its own QName constant.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This uses the same raw List.class cast as createINTEntries. As a result,
        // getDeclaredType() on the result reports List.class rather than anything naming Double,
        // so code that reads the wrapper cannot learn the entry type from it.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The CountTable declaration names COUNTTABLETYPE as its type through the method signature, so
     * JAXB can produce this wrapper when it meets the element.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // Example: calling createCountTable(t) and createNormalizedCountTable(t) on the same
        // object t gives two wrappers whose getDeclaredType() is COUNTTABLETYPE.class in both
        // cases. Their getName().getLocalPart() is "CountTable" for one and "NormalizedCountTable"
        // for the other.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * ARIMA is declared with an Object-typed factory, like SpectralAnalysis, so the annotation
     * fixes only the element name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // This is the same Object-typed wrapping as createSpectralAnalysis and differs only in the
        // QName. A caller gets no compile-time check on what it passes in.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Indices shares the Java type List<Integer> with INT-Entries. The two elements are
     * distinguished only by their QName, so the annotation name and _Indices_QNAME must stay in
     * step.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // This uses the same raw Class cast as createINTEntries. The result's declared type is
        // List.class, and a null list is accepted and marks the wrapper as nil.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * SeasonalTrendDecomposition is the third Object-typed declaration, alongside SpectralAnalysis
     * and ARIMA.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // The value passes through unchecked under the declared type Object, exactly as in
        // createARIMA; only _SeasonalTrendDecomposition_QNAME differs.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * NormalizedCountTable reuses COUNTTABLETYPE, so the annotation's name is what lets JAXB tell
     * this element from CountTable when reading XML.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // This wraps the same type as createCountTable, and the value itself is left unchanged.
        // The wrapper's name is the only thing that marks a table as normalized, so code that
        // inspects an unmarshalled JAXBElement must check getName() to tell the two cases apart.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
