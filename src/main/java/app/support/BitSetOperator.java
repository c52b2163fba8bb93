package app.support;

import conditions.Conditions;
import diag.Target;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes every apply call through the Effect.Factory, passing the current node, and hands the
 * resulting Effect to applyResult. Index-based variants turn -1 into a null key.
 */
public abstract class BitSetOperator {
 protected Effect.Factory bitArray;
 protected Node currentNode;
 /**
  * Keyed by Target. Holds every node built by nodeFor for as long as this operator lives.
  */
 protected Map nodeCache;

 BitSetOperator(Effect.Factory bitset) {
  this.bitArray = bitset;
  this.nodeCache = new HashMap();
 }

 // an index of -1 stands for "no key"
 private Effect.Key keyOf(int index) {
  return index == -1 ? null : new Effect.IndexKey(index);
 }

 public void applyAndNode(Conditions.Condition condition, Effect.Key key, Effect.NodeSpec byteBufferSource) {
  applyResult(bitArray.applyNode(condition, currentNode, key, byteBufferSource));
 }

 public void applyClearNode(Effect.QueueCallback condition, Effect.Key key, Effect.Clear flipOp) {
  applyResult(bitArray.applyClear(condition, currentNode, key, flipOp));
 }

 public Node getCurrentNode() {
  return currentNode;
 }

 public void applyIndexedFormat(int index, String pattern, Object... args) {
  applySetAtIndex(index, bitArray.formatSetter(pattern, args));
 }

 public void applyAndFormatted(Conditions.Condition condition, Effect.Key key, String pattern, Object... args) {
  applyAndNode(condition, key, bitArray.formatNode(pattern, args));
 }

 /**
  * Receives every Effect built by this class; subclasses decide what applying it means.
  */
 protected abstract void applyResult(Effect effect);

 /**
  * Passes no condition and no key, only the current node.
  */
 public void applyClearAll(Effect.Clear flipOp) {
  applyResult(bitArray.applyClear(null, currentNode, null, flipOp));
 }

 public void applyAndAtIndex(int index, Effect.NodeSpec result) {
  applyResult(bitArray.applyNode(null, currentNode, keyOf(index), result));
 }

 public void applyOrFormatted(Conditions.Condition condition, Effect.Key key, String pattern, Object... args) {
  applyOrNode(condition, key, bitArray.formatNode(pattern, args));
 }

 /**
  * Returns the target of the node that was current, or null when none was set, so the first call
  * always returns null.
  */
 public Target swapCurrentNode(Target t) {
  Node oldNode = this.currentNode;
  Target old = oldNode == null ? null : oldNode.getTarget();
  this.currentNode = nodeFor(t);
  return old;
 }

 /**
  * Unlike the other node variants, this passes null for both node and key, so currentNode plays no
  * part here.
  */
 public void applyAndNullable(Conditions.Condition condition, Effect.NodeSpec node) {
  applyResult(bitArray.applyNode(condition, null, null, node));
 }

 public void applySetAtIndex(int index, Effect.Setter result) {
  applyResult(bitArray.applySet(currentNode, keyOf(index), result));
 }

 public void applyClearAtIndex(int index, Effect.Clear flipOp) {
  applyResult(bitArray.applyClear(null, currentNode, keyOf(index), flipOp));
 }

 public void applyXorNode(Effect.Key key, Effect.NodeSpec byteBufferSource) {
  applyResult(bitArray.applyNode(null, currentNode, key, byteBufferSource));
 }

 public void applyAndIndexed(int index, String pattern, Object... args) {
  applyClearAtIndex(index, bitArray.formatClear(pattern, args));
 }

 public void applyOrAtIndex(int index, String pattern, Object... args) {
  applyAndAtIndex(index, bitArray.formatNode(pattern, args));
 }

 public void applyAndNotFormatted(Effect.Key key, String pattern, Object... args) {
  applyClearAtKey(key, bitArray.formatClear(pattern, args));
 }

 public void applyXorAtKey(Effect.Key key, Effect.NodeSpec byteBufferSource) {
  applyResult(bitArray.applyOr(null, currentNode, key, byteBufferSource));
 }

 public void applyClearAtKey(Effect.Key key, Effect.Clear result) {
  applyResult(bitArray.applyClear(null, currentNode, key, result));
 }

 public void applyAndNotOfFormat(Effect.QueueCallback condition, Effect.Key key, String pattern, Object... args) {
  applyClearNode(condition, key, bitArray.formatClear(pattern, args));
 }

 public void applyXorFormatted(Effect.Key key, String pattern, Object... args) {
  applyXorAtKey(key, bitArray.formatNode(pattern, args));
 }

 public void applyClearIndexed(Effect.QueueCallback condition, int index, String pattern, Object... args) {
  applyClearAtIndexNode(condition, index, bitArray.formatClear(pattern, args));
 }

 protected abstract void applyFormatOnly(String pattern, Object... args);

 /**
  * A null target maps to the shared Node.NULL_NODE and is never cached. Any other target gets one
  * Node that is built once and reused, so swapping back to a target restores the same instance.
  */
 protected Node nodeFor(Target target) {
  if (target == null) {
   return Node.NULL_NODE;
  }
  Node node = (Node) this.nodeCache.get(target);
  if (node == null) {
   // Each Node is created with this operator.
   node = new Node(target, this);
   this.nodeCache.put(target, node);
  }
  return node;
 }

 public void applyOrNode(Conditions.Condition condition,  Effect.Key key, Effect.NodeSpec byteBufferSource) {
  applyResult(this.bitArray.applyOr(condition, this.currentNode, key, byteBufferSource));
 }

 public void applyClearAtIndexNode(Effect.QueueCallback condition, int index, Effect.Clear restorePref) {
  applyResult(this.bitArray.applyClear(condition, this.currentNode, keyOf(index), restorePref));
 }

 public void applyXorFormattedKey(Effect.Key key, String pattern, Object... args) {
  applyXorNode(key, this.bitArray.formatNode(pattern, args));
 }

 public void applyNullNode(Effect.NodeSpec preference) {
  applyResult(this.bitArray.applyNode(null, this.currentNode, null, preference));
 }

 public void applyClearFormatted(String pattern, Object... args) {
  applyClearAll(this.bitArray.formatClear(pattern, args));
 }

 public void applyAndNodeFormatted(Conditions.Condition condition, String pattern, Object... args) {
  applyAndNullable(condition, bitArray.formatNode(pattern, args));
 }

 public void applyNullFormatted(String message, Object... args) {
  applyNullNode(bitArray.formatNode(message, args));
 }
}
