/*
 * Holds one trace event as a protobuf-style message and converts it to and from the wire format.
 * mergeFrom reads tags from a CodedInput and fills the int type, the repeated child events,
 * twenty-one optional sub-messages and a repeated int list, keeping anything it does not accept as
 * unknown field data. computeSerializedSize and writeTo walk the same fields in the same
 * field-number order, so the size they report matches the bytes written. equals and hashCode
 * compare the same fields, and both treat null and empty unknown field data as the same.
 */
package app.trace.model;

import app.common.shared.util.SharedUtils;

/**
 * Field numbers follow from the tags in mergeFrom as tag = (field << 3) | wire type: type is field
 * 1, children field 2, options through extended fields 3 to 21, and packedValues field 22.
 */
public final class TraceEvent extends ExtendableMessage<TraceEvent>
{
    /**
     * Shared zero-length array, created lazily by emptyArray and then reused by every instance as
     * the default for children.
     */
    public    static volatile TraceEvent[] emptyCache;
    /**
     * Only values 0 to 21 are stored here by mergeFrom; 0 is also the value that writeTo and
     * computeSerializedSize skip.
     */
    public    int           type      = 0;
    /**
     * Starts as the shared empty array, so mergeFrom sees oldLength 0 and replaces it rather than
     * writing into it.
     */
    public    TraceEvent[]  children  = TraceEvent.emptyArray();
    public    Component     options   = null;
    public    Meta          meta      = null;
    public    Stats         stats     = null;
    public    Extra         extras    = null;
    public    Record        record    = null;
    public    Metrics       metrics   = null;
    public    Config        config    = null;
    public    Info          info      = null;
    public    Labels        labels    = null;
    public    Range         range     = null;
    public    Tag           tag       = null;
    public    Ratio         ratio     = null;
    public    Offset        offset    = null;
    public    Summary       summary   = null;
    public    Duration      duration  = null;
    public    Flag          flag      = null;
    public    Span          span      = null;
    public    Component     details   = null;
    public    Extended      extended  = null;
    /**
     * Holds the field-22 values that passed EnumChecks, in the order read, across both the
     * unpacked (tag 176) and packed (tag 178) encodings.
     */
    public    int[]         packedValues = WireUtils.EMPTY_INT_ARRAY;

    /**
     * Double-checked locking: the volatile read skips the lock once the array exists, and the
     * second null check inside the lock stops two threads from each creating one.
     */
    public static TraceEvent[] emptyArray()
    {
        if (TraceEvent.emptyCache == null)
        {
            synchronized (ProtoUtils.INIT_LOCK)
            {
                if (TraceEvent.emptyCache == null)
                {
                    TraceEvent.emptyCache = new TraceEvent[0];
                }
            }
        }
        return TraceEvent.emptyCache;
    }

    /**
     * The inherited cachedSize is set to -1 here; computeSerializedSize in this class neither
     * reads nor writes it.
     */
    public TraceEvent()
    {
        cachedSize = -1;
    }

    /**
     * Loops over tags until readTag returns 0 or the superclass declines an unknown tag, merging
     * into existing values rather than clearing them, so repeated fields grow and present
     * sub-messages are merged into.
     */
    @Override
    public final ProtoMessage mergeFrom(final CodedInput input) 
    {
        while (true) 
        {
            // Each tag packs field number and wire type; for example 26 is (3 << 3) | 2, field 3
            // as a length-delimited message.
            int number = input.readTag();
            switch (number)
            {
                // A tag of 0 means no more input, which ends the merge normally.
                case 0:
                    return this;

                case 8:
                    // The position before the varint is saved so an out-of-range value can be
                    // rewound and kept as an unknown field instead of being dropped.
                    final int savedPos = input.getPosition();

                    try
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                                this.type = value;
                                break;

                            default:
                                // Unpredictable enum value
                                throw new IllegalArgumentException(value + " is not a valid enum " + "Type");
                        }
                    }
                    catch (final java.lang.IllegalArgumentException e)
                    {
                        // Rewinding to the saved position and last tag lets storeUnknownField
                        // re-read the whole field; a value such as 30 is kept there and type keeps
                        // its previous value.
                        input.rewindToPositionAndTag(savedPos, input.lastTag);
                        storeUnknownField(input, number);
                    }
                    break;


                // Field 2, children: a run of consecutive child messages is read at once into one
                // grown array instead of growing it once per element.
                case 18:
                    // The run length comes from the input for tag 18; the loops below rely on it
                    // counting the element whose tag was just read.
                    final int arrayLength = WireUtils.getRepeatedFieldArrayLength(input, 18);
                    final int oldLength = (this.children == null) ? 0 : this.children.length;
                    // Existing children are kept in front; with 2 old children and a run of 3, the
                    // new array has 5 slots and indices 2 to 4 are filled.
                    final TraceEvent[] children = new TraceEvent[arrayLength + oldLength];
                    if (oldLength != 0)
                    {
                        System.arraycopy(this.children, 0, children, 0, oldLength);
                    }
                    int i = oldLength;
                    // Every element but the last is followed by readTag to consume the next tag of
                    // the run; the last is read without it so the outer loop's readTag picks up
                    // whatever follows.
                    for (; i < children.length - 1; ++i)
                    {
                        children[i] = new TraceEvent();
                        input.readMessage(children[i]);
                        input.readTag();
                    }
                    input.readMessage(children[i] = new TraceEvent());
                    this.children = children;
                    break;

                // Each singular sub-message field is created on first sight and then merged into,
                // so a field that appears twice has both occurrences combined into one object.
                case 26:
                    if (this.options == null)
                    {
                        this.options = new Component();
                    }
                    input.readMessage(this.options);
                    break;

                case 34:
                    if (this.meta == null)
                    {
                        this.meta = new Meta();
                    }
                    input.readMessage(this.meta);
                    break;

                case 42:
                    if (this.stats == null)
                    {
                        this.stats = new Stats();
                    }
                    input.readMessage(this.stats);
                    break;

                case 50:
                    if (this.extras == null)
                    {
                        this.extras = new Extra();
                    }
                    input.readMessage(this.extras);
                    break;

                case 58:
                    if (this.record == null)
                    {
                        this.record = new Record();
                    }
                    input.readMessage(this.record);
                    break;

                case 66:
                    if (this.metrics == null)
                    {
                        this.metrics = new Metrics();
                    }
                    input.readMessage(this.metrics);
                    break;

                case 74:
                    if (this.config == null)
                    {
                        this.config = new Config();
                    }
                    input.readMessage(this.config);
                    break;

                case 82:
                    if (this.info == null)
                    {
                        this.info = new Info();
                    }
                    input.readMessage(this.info);
                    break;

                case 90:
                    if (this.labels == null)
                    {
                        this.labels = new Labels();
                    }
                    input.readMessage(this.labels);
                    break;

                case 98:
                    if (this.range == null)
                    {
                        this.range = new Range();
                    }
                    input.readMessage(this.range);
                    break;

                case 106:
                    if (this.tag == null)
                    {
                        this.tag = new Tag();
                    }
                    input.readMessage(this.tag);
                    break;

                case 114:
                    if (this.ratio == null)
                    {
                        this.ratio = new Ratio();
                    }
                    input.readMessage(this.ratio);
                    break;

                case 122:
                    if (this.offset == null)
                    {
                        this.offset = new Offset();
                    }
                    input.readMessage(this.offset);
                    break;

                case 130:
                    if (this.summary == null)
                    {
                        this.summary = new Summary();
                    }
                    input.readMessage(this.summary);
                    break;

                case 138:
                    if (this.duration == null)
                    {
                        this.duration = new Duration();
                    }
                    input.readMessage(this.duration);
                    break;

                case 146:
                    if (this.flag == null)
                    {
                        this.flag = new Flag();
                    }
                    input.readMessage(this.flag);
                    break;

                case 154:
                    if (this.span == null)
                    {
                        this.span = new Span();
                    }
                    input.readMessage(this.span);
                    break;

                case 162:
                    if (this.details == null)
                    {
                        this.details = new Component();
                    }
                    input.readMessage(this.details);
                    break;

                case 170:
                    if (this.extended == null)
                    {
                        this.extended = new Extended();
                    }
                    input.readMessage(this.extended);
                    break;

                // Field 22 in unpacked form, varint wire type: a run of count values, each with
                // its own tag.
                case 176:
                    final int count = WireUtils.getRepeatedFieldArrayLength(input, 176);
                    final int[] array = new int[count];
                    // validCount counts only the values that pass EnumChecks, so it can be smaller
                    // than count. Values that fail the check are stored as unknown fields and take
                    // no slot.
                    int validCount = 0;
                    for (int j = 0; j < count; ++j)
                    {
                        // The first tag of the run was already consumed by the outer readTag, so
                        // only later elements need their tag read here.
                        if (j != 0)
                            input.readTag();
                        final int savedPos2= input.getPosition();

                        try
                        {
                            final int value = input.readInt32();
                            EnumChecks.check(value);
                            // For values 2, 99 and 5 where 99 fails the check, array becomes [2,
                            // 5, 0] with validCount 2 and 99 goes to unknown field data.
                            array[validCount++] = value;
                        }
                        catch (final java.lang.IllegalArgumentException e)
                        {
                            input.rewindToPositionAndTag(savedPos2, input.lastTag);
                            storeUnknownField(input, number);
                        }
                    }
                    int currentLength;
                    if (validCount != 0)
                    {
                        currentLength = ((this.packedValues == null) ? 0 : this.packedValues.length);
                        // The temporary array is used directly only when nothing was stored before
                        // and every slot was filled, so no trailing unused slots end up in
                        // packedValues.
                        if (currentLength == 0 && validCount == array.length)
                        {
                            this.packedValues = array;
                        }
                        else
                        {
                            // Otherwise old values come first, followed by just the first
                            // validCount entries of the temporary array.
                            final int[] packedValues = new int[currentLength + validCount];
                            if (currentLength != 0)
                            {
                                System.arraycopy(this.packedValues, 0, packedValues, 0, currentLength);
                            }
                            System.arraycopy(array, 0, packedValues, currentLength, validCount);
                            this.packedValues = packedValues;
                        }
                    }
                    break;

                case 178:
                    // Packed values: count the valid ones first, then rewind and read them
                    final int oldLimit = input.pushLimit(input.readInt32());
                    // The start is saved so the second pass can read the same bytes again after
                    // the counting pass has consumed them.
                    final int startPos = input.getPosition();
                    int packedCount = 0;
                    while (input.getBytesUntilLimit() > 0)
                    {
                        try
                        {
                            final int candidate = input.readInt32();
                            EnumChecks.check(candidate);
                            ++packedCount;
                        }
                        catch (final java.lang.IllegalArgumentException ex)
                        {
                            // invalid values are not counted
                        }
                    }
                    // When packedCount is zero the counting pass has already read up to the limit
                    // and packedValues is left unchanged.
                    if (packedCount != 0)
                    {
                        // Sizing the array from the counting pass means the fill loop below writes
                        // exactly packedCount new slots after the currentLength old ones.
                        input.rewindToPositionAndTag(startPos, input.lastTag);
                        currentLength = ((this.packedValues == null) ? 0 : this.packedValues.length);
                        final int[] packedValues2 = new int[packedCount + currentLength];
                        if (currentLength != 0)
                        {
                            System.arraycopy(this.packedValues, 0, packedValues2, 0, currentLength);
                        }
                        int k = currentLength;
                        // The second pass repeats the same check, so values that failed while
                        // counting fail again here and are stored as unknown field data for field
                        // 22.
                        while (input.getBytesUntilLimit() > 0)
                        {
                            final int savedPos3 = input.getPosition();

                            try
                            {
                                final int value2 = input.readInt32();
                                EnumChecks.check(value2);
                                packedValues2[k++] = value2;
                            }
                            catch (final IllegalArgumentException e2)
                            {
                                input.rewindToPositionAndTag(savedPos3, input.lastTag);
                                storeUnknownField(input, 176);
                            }
                        }
                        this.packedValues = packedValues2;
                    }
                    // The limit saved from pushLimit is put back and the buffer size recomputed so
                    // reading continues past the packed region in the enclosing message.
                    input.currentLimit = oldLimit;
                    input.recomputeBufferSizeAfterLimit();
                    break;

                // Unrecognised tags are kept as unknown field data; when storeUnknownField returns
                // false the merge stops and returns this.
                default:
                    if (super.storeUnknownField(input, number)) break;
                    return this;
            }
        }
    }

    /**
     * Size in bytes of the proto message.
     * 
     * @return the size in bytes of the message serialized in proto format
     */
    @Override
    public final int computeSerializedSize() 
    {
        // Starts from the superclass size, then adds each field that writeTo would emit, tag and
        // payload included.
        int size = super.computeSerializedSize();
        
        // Type is omitted when 0, the same condition writeTo uses, so the size and the written
        // bytes agree.
        if (this.type != 0) size += CodedOutput.computeInt32Size(1, this.type);
        
        int i = 0;
        // Null entries in children are skipped here and in writeTo alike.
        if (this.children != null && this.children.length > 0)
        {
            for (int j = 0; j < this.children.length; ++j)
            {
                final TraceEvent traceEvent = this.children[j];
                if (traceEvent != null)
                {
                    size += CodedOutput.computeMessageSize(2, traceEvent);
                }
            }
        }
        
        // Each present sub-message adds its tag, length prefix and body through computeMessageSize
        // with its field number.
        if (options != null) size += CodedOutput.computeMessageSize(3, options);
        if (meta != null) size += CodedOutput.computeMessageSize(4, meta);
        if (stats != null) size += CodedOutput.computeMessageSize(5, stats);
        if (extras != null) size += CodedOutput.computeMessageSize(6, extras);
        if (record != null) size += CodedOutput.computeMessageSize(7, record);
        if (metrics != null) size += CodedOutput.computeMessageSize(8, metrics);
        if (config != null) size += CodedOutput.computeMessageSize(9, config);
        if (info != null) size += CodedOutput.computeMessageSize(10, info);
        if (labels != null) size += CodedOutput.computeMessageSize(11, labels);
        if (range != null) size += CodedOutput.computeMessageSize(12, range);
        if (tag != null) size += CodedOutput.computeMessageSize(13, tag);
        if (ratio != null) size += CodedOutput.computeMessageSize(14, ratio);
        if (offset != null) size += CodedOutput.computeMessageSize(15, offset);
        if (summary != null) size += CodedOutput.computeMessageSize(16, summary);
        if (duration != null) size += CodedOutput.computeMessageSize(17, duration);
        if (flag != null) size += CodedOutput.computeMessageSize(18, flag);
        if (span != null) size += CodedOutput.computeMessageSize(19, span);
        if (details != null) size += CodedOutput.computeMessageSize(20, details);
        if (extended != null) size += CodedOutput.computeMessageSize(21, extended);


        
        // packedValues are written unpacked, one tag per value; the tag for field 22 with varint
        // type is 176, which takes two varint bytes, hence 2 per element.
        if (this.packedValues != null && this.packedValues.length > 0)
        {
            int packedSize = 0;
            while (i < this.packedValues.length)
            {
                packedSize += CodedOutput.computeInt32SizeNoTag(this.packedValues[i]);
                ++i;
            }
            // For values [3, 300]: payload 1 + 2 = 3 bytes, tags 2 * 2 = 4 bytes, adding 7 in
            // total.
            size = size + packedSize + 2 * this.packedValues.length;
        }
        
        return size;
    }

    /**
     * Writes the current object to the given output.
     * 
     * @param output the output to write the object to.
     */
    @Override
    public final void writeTo(final CodedOutput output)
        throws WriteException
    {
        // Fields go out in ascending field-number order; any field added here also needs matching
        // lines in computeSerializedSize, mergeFrom, equals and hashCode.
        if (this.type != 0)
            output.writeInt32(1, this.type);
        
        // Each non-null child is written as its own field-2 message.
        if (children != null && children.length > 0)
        {
            for (int index = 0; index < children.length; ++index)
            {
                final TraceEvent trace_event = children[index];
                
                if (trace_event!= null) {
                    output.writeMessage(2, trace_event);
                }
            }
        }
        
        if (options != null)
            output.writeMessage(3, options);
        
        if (meta != null)
            output.writeMessage(4, meta);
        
        if (stats != null)
            output.writeMessage(5, stats);
        
        if (extras != null)
            output.writeMessage(6, extras);
        
        if (record != null)
            output.writeMessage(7, record);
        
        if (metrics != null)
            output.writeMessage(8, metrics);
        
        if (config != null)
            output.writeMessage(9, config);
        
        if (info != null)
            output.writeMessage(10, info);
        
        if (labels != null)
            output.writeMessage(11, labels);
        
        if (range != null)
            output.writeMessage(12, range);
        
        if (tag != null)
            output.writeMessage(13, tag);
        
        if (ratio != null)
            output.writeMessage(14, ratio);
        
        if (offset != null)
            output.writeMessage(15, offset);
        
        if (summary != null)
            output.writeMessage(16, summary);
        
        if (duration != null)
            output.writeMessage(17, duration);
        
        if (flag != null)
            output.writeMessage(18, flag);
        
        if (span != null)
            output.writeMessage(19, span);
        
        if (details != null)
            output.writeMessage(20, details);
        
        if (extended != null)
            output.writeMessage(21, extended);

        // Each value is written with its own field-22 tag rather than as a packed block, matching
        // the 2-bytes-per-tag count in computeSerializedSize.
        if (packedValues != null && packedValues.length > 0)
            for (int i = 0; i < packedValues.length; ++i)
                output.writeInt32(22, packedValues[i]);

        // Superclass output follows all of this class's own fields.
        super.writeTo(output);
    }

    @Override
    public final int hashCode() 
    {
        // The seed combines a class-based hash with type; each later field is folded in by
        // multiplying by 31 and adding.
        int result = (SharedUtils.classHash(TraceEvent.class, 527, 31) + this.type) * 31;
                
        result += ProtoUtils.arrayHash(this.children);
        
        
        // Null sub-messages contribute 0, the same rule equals uses when both sides are null.
        result = result * 31 + ((this.options == null) ? 0 : this.options.hashCode());
        
        result = result * 31 + ((this.meta == null) ? 0 : this.meta.hashCode());
        
        result = result * 31 + ((this.stats == null) ? 0 : this.stats.hashCode());
        result = result * 31 + ((this.extras == null) ? 0 : this.extras.hashCode());
        result = result * 31 + ((this.record == null) ? 0 : this.record.hashCode());
        result = result * 31 + ((this.metrics == null) ? 0 : this.metrics.hashCode());
        result = result * 31 + ((this.config == null) ? 0 : this.config.hashCode());
        result = result * 31 + ((this.info == null) ? 0 : this.info.hashCode());
        result = result * 31 + ((this.labels == null) ? 0 : this.labels.hashCode());
        result = result * 31 + ((this.range == null) ? 0 : this.range.hashCode());
        result = result * 31 + ((this.tag == null) ? 0 : this.tag.hashCode());
        result = result * 31 + ((this.ratio == null) ? 0 : this.ratio.hashCode());
        result = result * 31 + ((this.offset == null) ? 0 : this.offset.hashCode());
        result = result * 31 + ((this.summary == null) ? 0 : this.summary.hashCode());
        result = result * 31 + ((this.duration == null) ? 0 : this.duration.hashCode());
        result = result * 31 + ((this.flag == null) ? 0 : this.flag.hashCode());
        result = result * 31 + ((this.span == null) ? 0 : this.span.hashCode());
        result = result * 31 + ((this.details == null) ? 0 : this.details.hashCode());
        result = result * 31 + ((this.extended == null) ? 0 : this.extended.hashCode());
        // packedValues are hashed by content, matching the content comparison in equals.
        result = (result * 31 + ProtoUtils.arrayHash(this.packedValues)) * 31;
        int unknownHash;
        // Null and empty unknown field data both hash to 0, so two messages that equals treats as
        // equal on this point also hash alike.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        {
            unknownHash = 0;
        }
        else
        {
            unknownHash = this.unknownFieldData.hashCode();
        }
        
        return result + unknownHash;
    }

    @Override
    public final boolean equals(final Object o) 
    {
        // Same instance is equal without checking fields.
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof TraceEvent))
        {
            return false;
        }
        
        final TraceEvent trace_event = (TraceEvent)o;
        
        // Fields are compared in declaration order and the first difference returns false.
        if (this.type != trace_event.type)
        {
            return false;
        }
        if (!ProtoUtils.arrayEquals(this.children, trace_event.children))
        {
            return false;
        }
        // A null sub-message equals only another null; otherwise the comparison is delegated to
        // the sub-message's equals.
        if (this.options == null)
        {
            if (trace_event.options != null) return false;
        }
        else if (!this.options.equals(trace_event.options))
        {
            return false;
        }
        if (this.meta == null)
        {
            if (trace_event.meta != null) return false;
        }
        else if (!this.meta.equals(trace_event.meta))
        {
            return false;
        }
        if (this.stats == null)
        {
            if (trace_event.stats != null) return false;
        }
        else if (!this.stats.equals(trace_event.stats))
        {
            return false;
        }
        if (this.extras == null)
        {
            if (trace_event.extras != null) return false;
        }
        else if (!this.extras.equals(trace_event.extras))
        {
            return false;
        }
        if (this.record == null)
        {
            if (trace_event.record != null) return false;
        }
        else if (!this.record.equals(trace_event.record))
        {
            return false;
        }
        if (this.metrics == null)
        {
            if (trace_event.metrics != null) return false;
        }
        else if (!this.metrics.equals(trace_event.metrics))
        {
            return false;
        }
        if (this.config == null)
        {
            if (trace_event.config != null) return false;
        }
        else if (!this.config.equals(trace_event.config))
        {
            return false;
        }
        if (this.info == null)
        {
            if (trace_event.info != null) return false;
        }
        else if (!this.info.equals(trace_event.info))
        {
            return false;
        }
        if (this.labels == null)
        {
            if (trace_event.labels != null) return false;
        }
        else if (!this.labels.equals(trace_event.labels))
        {
            return false;
        }
        if (this.range == null)
        {
            if (trace_event.range != null) return false;
        }
        else if (!this.range.equals(trace_event.range))
        {
            return false;
        }
        if (this.tag == null)
        {
            if (trace_event.tag != null) return false;
        }
        else if (!this.tag.equals(trace_event.tag))
        {
            return false;
        }
        if (this.ratio == null)
        {
            if (trace_event.ratio != null) return false;
        }
        else if (!this.ratio.equals(trace_event.ratio))
        {
            return false;
        }
        if (this.offset == null)
        {
            if (trace_event.offset != null) return false;
        }
        else if (!this.offset.equals(trace_event.offset))
        {
            return false;
        }
        if (this.summary == null)
        {
            if (trace_event.summary != null) return false;
        }
        else if (!this.summary.equals(trace_event.summary))
        {
            return false;
        }
        if (this.duration == null)
        {
            if (trace_event.duration != null) return false;
        }
        else if (!this.duration.equals(trace_event.duration))
        {
            return false;
        }
        if (this.flag == null)
        {
            if (trace_event.flag != null) return false;
        }
        else if (!this.flag.equals(trace_event.flag))
        {
            return false;
        }
        if (this.span == null)
        {
            if (trace_event.span != null) return false;
        }
        else if (!this.span.equals(trace_event.span))
        {
            return false;
        }
        if (this.details == null)
        {
            if (trace_event.details != null) return false;
        }
        else if (!this.details.equals(trace_event.details))
        {
            return false;
        }
        if (this.extended == null)
        {
            if (trace_event.extended != null) return false;
        }
        else if (!this.extended.equals(trace_event.extended))
        {
            return false;
        }
        // Compared by content, so two arrays of the same values in the same order are equal even
        // when they are different arrays.
        if (!ProtoUtils.arrayEquals(this.packedValues, trace_event.packedValues))
        {
            return false;
        }
        // Null and empty unknown field data count as the same, so a message that stored no unknown
        // fields equals one whose store exists but is empty.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        {
            return trace_event.unknownFieldData == null || trace_event.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(trace_event.unknownFieldData);
    }
}
