/*
 * Represents an inline document element with a position rectangle, an optional fill and six-value
 * dash pattern, a transform seeded from the owning document, a blend mode and a lookup map of
 * RewriteResults. The static create methods build the element against a document, set its
 * coordinates and then register it with that document. The package-private constructor copies the
 * document's base transform and builds a default fill. Elements start invisible, so isDisplayable
 * stays false until setVisible(true) is called.
 */
package unnamed;

import java.util.HashMap;

/**
 * An inline object that can be added to a Document.
 * Holds a position, fill and dash specifications,
 * a transform and results keyed by field key.
 */
public class ContentElement extends BaseElement implements InlineTypeInfo
{
	protected Rectangle position = new Rectangle(0,0);
	protected boolean visible = false;
	private NodeCollection additional = null;
	protected FieldKey blendMode = FieldKey.F3;
    // Results keyed by field key, null when not set
    protected HashMap resourceMap = null;

    private Identifier id = null;
	protected int layer = 1;

    // Fill and dash specification
    protected FillSpec fill;
    protected FloatList dashes;

	// Transformation data and default fill
    protected GraphRewriter transform;
    protected FillSpec defaultFill;

	/**
	 * Constructs a ContentElement not attached to any document,
	 * as used for copies.
	 */
	protected ContentElement()
	{
		super(null);
	}

	/**
	 * The element is fully built and positioned before doc.addElement sees it; the blend mode is
	 * only handed to the document here and is not stored in the element's blendMode field.
	 */
	static ContentElement createWithBlendMode(Document doc, float xPos, float yPos, FieldKey blendMode)
	{
		ContentElement ce = new ContentElement(doc);
		ce.setPositionX(xPos);
		ce.setPositionY(yPos);
		doc.addElement(ce, blendMode);
		return ce;
	}

	/**
     * Returns the default fill specification for the element,
     * creating it on first use.
     * 
     * @return The default fill specification.
     */
	public FillSpec getDefaultFill()
    {
    	// Lazy creation covers elements made by the no-document constructor, whose defaultFill
    	// stays null unless copy hands one over.
    	if (this.defaultFill == null)
    		this.defaultFill = this.defaults.createDefaultFill();
    	return this.defaultFill;
    }

	/**
	 * Stores y as the top edge with the bottom pinned to 0, so setPositionY(30) gives a vertical
	 * span from 0 to 30 and getPositionY then returns 30.
	 */
	public void setPositionY(float y)
    {
	    this.position.setBottom(0f);
	    this.position.setTop(y);
	}

	/**
	 * Builds a new six-entry list of alternating lengths and gaps in argument order and replaces
	 * any earlier pattern in a single assignment.
	 */
	public void setDashes(float firstPatternLength, float firstPatternSpace,
	    float secondPatternLength, float secondPatternSpace, float thirdPatternLength, float thirdPatternSpace)
    {
	    FloatList dashes = new FloatList();
	    
	    dashes.add(new FloatValue(firstPatternLength));
	    dashes.add(new FloatValue(firstPatternSpace));
	    dashes.add(new FloatValue(secondPatternLength));
	    dashes.add(new FloatValue(secondPatternSpace));
	    dashes.add(new FloatValue(thirdPatternLength));
	    dashes.add(new FloatValue(thirdPatternSpace));
	    this.dashes = dashes;
	}

	/**
	 * Stores x as the right edge with the left pinned to 0, which is what getPositionX reads back.
	 */
	public void setPositionX(float x)
    {
	    this.position.setLeft(0f);
	    this.position.setRight(x);
	}

	/**
     * Returns a shallow copy of this object.
     * 
     * @return A copy of this object.
     */
	@Override
	public BaseElement copy()
	{
		// The no-document constructor is used, so the copy builds no transform or default fill of
		// its own; those and defaults, extraInfo and additional are shared by reference, while
		// position and dashes are wrapped in new containers.
		ContentElement copyCe = new ContentElement();
		copyCe.defaults = this.defaults;
		copyCe.extraInfo = this.extraInfo;
		copyCe.defaultFill = this.defaultFill;
		copyCe.transform = this.transform;
		copyCe.position = new Rectangle(this.position);
		if (this.dashes != null)
			copyCe.dashes = new FloatList(this.dashes);
		copyCe.flag = this.flag;
		copyCe.additional = this.additional;
		
		return copyCe;
	}

    @Override
    public RewriteResult mapType(FieldKey type)
    {
    	// Returns null both when no map has been set and when the key is absent; a stored value
    	// that is not a RewriteResult raises ClassCastException.
    	if (this.resourceMap != null)
    		return (RewriteResult)this.resourceMap.get(type);
    	return null;
    }
    
	@Override
	public Identifier getMetadata()
    {
		// Created on first request, so after setId(null) the next call builds a fresh Identifier.
		if (this.id == null)
			this.id = new Identifier();
	    return this.id;
    }
	
	/**
	 * doc must not be null because its base transform is read; the new GraphRewriter is unioned
	 * with it, and the default fill comes from the inherited defaults, available only after
	 * super(doc).
	 */
	ContentElement(Document doc)
	{
		super(doc);
        this.transform = new GraphRewriter();
        this.transform.unionC(doc.getBaseTransform());
        this.defaultFill = this.defaults.createDefaultFill();
	}

	/**
	 * Passes a null blend mode through to the document.
	 */
	public static ContentElement create(Document doc, float x, float y)
	{
		return ContentElement.createWithBlendMode(doc, x, y, null);
	}

	public ChildElement getChildAt(int modelLength)
    {
	    // A new ChildElementImpl is built on every call.
	    return new ChildElementImpl(this, modelLength);
    }

	public OptionalInfo getOptionalInfo()
    {
	    return null;
    }

	public float getPositionY()
    {
	    return this.position.getTop();
    }

	public ActionInfo getActionInfo()
    {
	    return null;
    }

	FloatList getDashes()
    {
	    return this.dashes;
    }

	public FillSpec getFill()
    {
	    return this.fill;
    }

    RewriteResult getTransformData()
    {
	    // Goes through getTransform, so an override of that method changes what is built.
	    return this.getTransform().buildResult();
    }

	public int getLayer()
    {
	    return this.layer;
    }

	public float getPositionX()
    {
	    return this.position.getRight();
    }

	public boolean isVisible()
    {
	    return this.visible;
    }

	/**
	 * Keeps the caller's rectangle itself, so later edits to it move this element and show up in
	 * getPositionVector.
	 */
	public void setPosition(Rectangle pos)
    {
	    this.position = pos;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setId(Identifier id)
	{
		this.id = id;
	}

	public void setFill(FillSpec newFill)
	{
		this.fill = newFill;
	}

	@Override
	public FillSpec getFillOrDefault()
    {
	    // Falls back to the base fill from the inherited defaults, not to getDefaultFill.
	    return (this.fill == null) ? this.defaults.getBaseFill() : this.fill;
    }

	@Override
	public FieldKey getUnderlyingType()
    {
	    return this.blendMode;
    }
	
	@Override
	GraphRewriter getTransform()
    {
		return transform;
    }
	
	@Override
	public void registerType(FieldKey type)
    {
	    this.blendMode = type;
	}

	@Override
	public HashMap getTypeMap()
	{
		return this.resourceMap;
	}
	
	@Override
	public boolean isDisplayable()
    {
	    return super.isDisplayable() && this.visible;
    }

	@Override
	public boolean isInline()
	{
		return true;
	}

	public void beginMarkedContent()
	{
		// Writes the PDF marked-content begin operator with tag Tx; each call needs a later
		// endMarkedContent so the operators pair up in the stream.
		this.stream.append("/Tx BMC ");
	}

	public void endMarkedContent()
	{
		this.stream.append("EMC ");
	}

	public NodeCollection getAdditional()
	{
		return this.additional;
	}

	public Rectangle getPositionVector()
	{
		return this.position;
	}

}
