/*
 * Turns calls into Effect objects built by the factory and hands each one to the subclass through
 * applyResult, usually tagged with the current node. Formatted variants first ask the factory for
 * a node spec, clear spec or setter from a pattern and arguments, then delegate to a spec-taking
 * method. Index variants turn the int into a key through keyOf. currentNode is set by
 * swapCurrentNode, which looks up or creates one Node per Target in nodeCache, so effects issued
 * between swaps all refer to that node.
 */
package app.support;

import conditions.Conditions;
import diag.Target;
import java.util.HashMap;
import java.util.Map;

public abstract class BitSetOperator {
 protected Effect.Factory factory;
 protected Node currentNode;
 /**
  * Maps each Target to its Node so repeated swaps to the same target reuse one Node; lookups rely
  * on Target's equals and hashCode.
  */
 protected Map nodeCache;

 /**
  * Package-private, so subclasses must live in app.support; the cache starts empty and currentNode
  * starts null.
  */
 BitSetOperator(Effect.Factory factory) {
  this.factory = factory;
  this.nodeCache = new HashMap();
 }

 // an index of -1 stands for "no key"
 private Effect.Key keyOf(int index) {
  // Index 3 gives an IndexKey of 3, while -1 sends a null key to the factory.
  return index == -1 ? null : new Effect.IndexKey(index);
 }

 public void applyAndNode(Conditions.Condition condition, Effect.Key key, Effect.NodeSpec spec) {
  applyResult(factory.applyNode(condition, currentNode, key, spec));
 }

 public void applyClearNode(Effect.QueueCallback condition, Effect.Key key, Effect.Clear spec) {
  applyResult(factory.applyClear(condition, currentNode, key, spec));
 }

 public Node getCurrentNode() {
  return currentNode;
 }

 public void applyIndexedFormat(int index, String pattern, Object... args) {
  applySetAtIndex(index, factory.formatSetter(pattern, args));
 }

 public void applyAndFormatted(Conditions.Condition condition, Effect.Key key, String pattern, Object... args) {
  applyAndNode(condition, key, factory.formatNode(pattern, args));
 }

 /**
  * Receives every effect built by the methods here; what happens to it is up to the subclass.
  */
 protected abstract void applyResult(Effect effect);

 /**
  * Passes neither a condition nor a key, only the current node.
  */
 public void applyClearAll(Effect.Clear spec) {
  applyResult(factory.applyClear(null, currentNode, null, spec));
 }

 public void applyAndAtIndex(int index, Effect.NodeSpec spec) {
  applyResult(factory.applyNode(null, currentNode, keyOf(index), spec));
 }

 public void applyOrFormatted(Conditions.Condition condition, Effect.Key key, String pattern, Object... args) {
  applyOrNode(condition, key, factory.formatNode(pattern, args));
 }

 /**
  * Returns the previous node's target, or null if no node was set yet; passing a returned non-null
  * target back reselects its cached node, and a null target selects Node.NULL_NODE.
  */
 public Target swapCurrentNode(Target t) {
  Node oldNode = this.currentNode;
  Target old = oldNode == null ? null : oldNode.getTarget();
  this.currentNode = nodeFor(t);
  return old;
 }

 public void applyAndNullable(Conditions.Condition condition, Effect.NodeSpec spec) {
  // Passes null as the node, so this effect is not tied to currentNode.
  applyResult(factory.applyNode(condition, null, null, spec));
 }

 public void applySetAtIndex(int index, Effect.Setter spec) {
  applyResult(factory.applySet(currentNode, keyOf(index), spec));
 }

 public void applyClearAtIndex(int index, Effect.Clear spec) {
  applyResult(factory.applyClear(null, currentNode, keyOf(index), spec));
 }

 public void applyXorNode(Effect.Key key, Effect.NodeSpec spec) {
  applyResult(factory.applyNode(null, currentNode, key, spec));
 }

 /**
  * Builds a clear spec from the pattern and issues a clear at the index key with no condition.
  */
 public void applyAndIndexed(int index, String pattern, Object... args) {
  applyClearAtIndex(index, factory.formatClear(pattern, args));
 }

 /**
  * Issues a node effect through factory.applyNode, not applyOr.
  */
 public void applyOrAtIndex(int index, String pattern, Object... args) {
  applyAndAtIndex(index, factory.formatNode(pattern, args));
 }

 public void applyAndNotFormatted(Effect.Key key, String pattern, Object... args) {
  applyClearAtKey(key, factory.formatClear(pattern, args));
 }

 /**
  * Goes through factory.applyOr, whereas applyXorNode uses applyNode; the two differ only in that
  * factory call.
  */
 public void applyXorAtKey(Effect.Key key, Effect.NodeSpec spec) {
  applyResult(factory.applyOr(null, currentNode, key, spec));
 }

 public void applyClearAtKey(Effect.Key key, Effect.Clear spec) {
  applyResult(factory.applyClear(null, currentNode, key, spec));
 }

 public void applyAndNotOfFormat(Effect.QueueCallback condition, Effect.Key key, String pattern, Object... args) {
  applyClearNode(condition, key, factory.formatClear(pattern, args));
 }

 public void applyXorFormatted(Effect.Key key, String pattern, Object... args) {
  applyXorAtKey(key, factory.formatNode(pattern, args));
 }

 public void applyClearIndexed(Effect.QueueCallback condition, int index, String pattern, Object... args) {
  applyClearAtIndexNode(condition, index, factory.formatClear(pattern, args));
 }

 protected abstract void applyFormatOnly(String pattern, Object... args);

 /**
  * Nodes are created on first use of a target and receive this operator.
  */
 protected Node nodeFor(Target target) {
  if (target == null) {
   return Node.NULL_NODE;
  }
  Node node = (Node) this.nodeCache.get(target);
  if (node == null) {
   node = new Node(target, this);
   this.nodeCache.put(target, node);
  }
  return node;
 }

 public void applyOrNode(Conditions.Condition condition,  Effect.Key key, Effect.NodeSpec spec) {
  applyResult(this.factory.applyOr(condition, this.currentNode, key, spec));
 }

 public void applyClearAtIndexNode(Effect.QueueCallback condition, int index, Effect.Clear spec) {
  applyResult(this.factory.applyClear(condition, this.currentNode, keyOf(index), spec));
 }

 public void applyXorFormattedKey(Effect.Key key, String pattern, Object... args) {
  applyXorNode(key, this.factory.formatNode(pattern, args));
 }

 /**
  * Uses currentNode with a null key and no condition.
  */
 public void applyNullNode(Effect.NodeSpec spec) {
  applyResult(this.factory.applyNode(null, this.currentNode, null, spec));
 }

 public void applyClearFormatted(String pattern, Object... args) {
  applyClearAll(this.factory.formatClear(pattern, args));
 }

 public void applyAndNodeFormatted(Conditions.Condition condition, String pattern, Object... args) {
  applyAndNullable(condition, factory.formatNode(pattern, args));
 }

 public void applyNullFormatted(String message, Object... args) {
  applyNullNode(factory.formatNode(message, args));
 }
}
