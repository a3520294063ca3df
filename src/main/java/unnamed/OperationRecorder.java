/*
 * Records tree-editing calls made through NodeApplier in two flat buffers instead of performing
 * them, and later replays them in the same order onto a DelegateApplier. Each call appends an
 * opcode to opCodes, followed by its integer arguments, while node and object arguments go in
 * order to operands. replay walks both buffers with separate cursors, so each opcode must read
 * exactly as many entries on replay as it wrote while recording. getCurrent returns the root given
 * at construction, because no navigation is tracked while recording. After a replay that does not
 * throw, both buffers are emptied so the recorder can record again.
 */
package unnamed;

public final class OperationRecorder implements NodeApplier {

    /**
     * Layout per opcode: 0 clear, 1 down, 2 remove then index and count, 3 move then from, to and
     * count, 4 up, 5 insertTopDown then index, 6 insertBottomUp then index, 7 apply, 8 reuse. For
     * example, remove(3, 2) followed by up() appends 2, 3, 2, 4.
     */
    public final IntVector opCodes = new IntVector();
    /**
     * Receives the node for opcodes 1, 5 and 6, and the block followed by its value for opcode 7;
     * the other opcodes add nothing here.
     */
    public final ObjectVector operands = new ObjectVector();
    public final Object root;

    public OperationRecorder(Object root) {
        this.root = root;
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        IntVector opCodes = this.opCodes;
        opCodes.add(5);
        opCodes.add(index);
        operands.add(node);
    }

    @Override
    public final void down(Object node) {
        opCodes.add(1);
        operands.add(node);
    }

    @Override
    public final void reuse() {
        opCodes.add(8);
    }

    @Override
    public final void up() {
        opCodes.add(4);
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        IntVector opCodes = this.opCodes;
        opCodes.add(6);
        opCodes.add(index);
        operands.add(node);
    }

    @Override
    public final void move(int from, int to, int count) {
        IntVector opCodes = this.opCodes;
        opCodes.add(3);
        opCodes.add(from);
        opCodes.add(to);
        opCodes.add(count);
    }

    @Override
    public final Object getCurrent() {
        // Stays the root even after down() calls, since recording does not track the current
        // position.
        return root;
    }

    @Override
    public final void remove(int index, int count) {
        IntVector opCodes = this.opCodes;
        opCodes.add(2);
        opCodes.add(index);
        opCodes.add(count);
    }

    @Override
    public final void apply(BiAction block, Object value) {
        opCodes.add(7);
        ObjectVector operands = this.operands;
        operands.add(block);
        operands.add(value);
    }

    @Override
    public final void clear() {
        opCodes.add(0);
    }

    // Replays the recorded operations on the delegate and then empties the recording.
    public final void replay(final DelegateApplier delegate, final SlotState slots) {

        final IntVector opCodes = this.opCodes;
        final int size = opCodes.size;
        final ObjectVector operands = this.operands;
        // Gathers the delegate's current node at each reuse step, so an ApplyException can be
        // given them.
        final ObjectVector previousNodes = new ObjectVector();

        // opIndex walks operands and codeIndex walks opCodes; they advance at different rates
        // depending on each opcode.
        int opIndex = 0;
        int codeIndex = 0;
        try {
            try {
                while (codeIndex < size) {
                    // codeIndex moves past each entry before it is read, so a failure reports that entry
                    switch (opCodes.get(codeIndex++)) {
                        case 0: {
                            delegate.clear();
                            break;
                        }
                        case 1: {
                            delegate.down(operands.get(opIndex));
                            opIndex++;
                            break;
                        }
                        case 2: {
                            final int index = opCodes.get(codeIndex++);
                            final int count = opCodes.get(codeIndex++);
                            delegate.remove(index, count);
                            break;
                        }
                        case 3: {
                            final int from = opCodes.get(codeIndex++);
                            final int to = opCodes.get(codeIndex++);
                            final int count = opCodes.get(codeIndex++);
                            delegate.move(from, to, count);
                            break;
                        }
                        case 4: {
                            delegate.up();
                            break;
                        }
                        case 5: {
                            delegate.insertTopDown(opCodes.get(codeIndex++), operands.get(opIndex));
                            opIndex++;
                            break;
                        }
                        case 6: {
                            // Reads the same index slot as case 5, by advancing first and then
                            // reading the slot before it. The operand must be a PendingNode, or
                            // the cast throws and is wrapped below.
                            codeIndex++;
                            final int index = opCodes.get(codeIndex - 1);
                            final PendingNode node = (PendingNode) operands.get(opIndex);
                            opIndex++;
                            delegate.insertBottomUp(index, node);
                            break;
                        }
                        case 7: {
                            // Consumes two operands, the block at opIndex and its value right
                            // after it.
                            final int valueIndex = opIndex + 1;
                            final BiAction block = (BiAction) operands.get(opIndex);
                            opIndex += 2;
                            delegate.apply(block, operands.get(valueIndex));
                            break;
                        }
                        case 8: {
                            // Looks at the delegate's node before reusing it; onReuse runs only
                            // when that node is ReuseAware and is listed in slots.reusable.
                            final Object node = delegate.current;
                            if (node instanceof ReuseAware) {
                                ReuseAware coordinator = (ReuseAware) node;
                                if (slots.reusable.contains(coordinator)) {
                                    coordinator.onReuse();
                                }
                            }
                            previousNodes.add(node);
                            delegate.reuse();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // A mismatch means operands were left that no opcode consumed; it is reported, and
                // the buffers are still cleared afterwards.
                if (opIndex != operands.size) {
                    RuntimeErrors.report("Applier operation size mismatch");
                }

                operands.clear();
                // Resets the size directly instead of clearing, which keeps the IntVector's
                // storage for the next recording.
                opCodes.size = 0;
            } catch (Exception e) {
                // The buffers are not cleared on failure, so the exception gets them intact. If a
                // remove stored at positions 4 to 6 fails inside the delegate, codeIndex is 7 and
                // 6 is passed.
                throw new ApplyException(operands, previousNodes, opCodes, --codeIndex, e);
            }
        } finally {
            // onEndChanges runs whether the replay finishes or throws, after the ApplyException
            // has been built.
            delegate.onEndChanges();
        }
    }
}
