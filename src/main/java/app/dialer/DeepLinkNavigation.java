package app.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SetShowRecentsContinuation;
import bundles.Bundles;
import collections.IndexChecks;
import collections.ListFunctions;
import concurrent.Launcher;
import functional.Producer;
import host.ActivityHost;
import lang.Tuple2;
import lang.UnitValue;
import navigation.DeepLinkIntentBuilder;
import navigation.DeepLinkRequest;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.HostRouteController;
import navigation.RouteController;

/**
 * Up navigation. It turns recents on, releases the host, then pops the back stack or, with exactly
 * one destination, starts a rebuilt task stack.
 */
public final class DeepLinkNavigation implements Producer {
    public final MainScreenSharedViewModel viewModel;
    public final ActivityHost host;
    public final HostRouteController navController;

    public DeepLinkNavigation(MainScreenSharedViewModel mainScreenSharedViewModel, ActivityHost activityHost, HostRouteController navhostcontroller) {
        this.viewModel = mainScreenSharedViewModel;
        this.host = activityHost;
        this.navController = navhostcontroller;
    }

    @Override // functional.Producer
    public final Object invoke() {
        int index = 0;
        final MainScreenSharedViewModel viewModel = this.viewModel;
        // Recents are switched on before any navigation, whichever branch runs.
        Launcher.launch(Q_2.a(viewModel), null, null, new SetShowRecentsContinuation(null, viewModel, true), 3);
        this.host.release();
        final RouteController navController = this.navController;
        // Only a destination count of exactly one takes the task-stack path; any other count just
        // pops.
        if (navController.getDestinationCount() == 1) {
            final Activity b = navController.activity;
            Bundle extras;
            if (b != null && b.getIntent() != null) {
                extras = b.getIntent().getExtras();
            }
            else {
                extras = null;
            }
            // Without a deepLinkIds extra, the target comes from the graph hierarchy above the
            // current destination.
            if (((extras != null) ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                // Navigate up to the first parent graph whose start destination is not the current child.
                final Destination current = navController.getCurrentDestination();
                // childId tracks the level just left. For example, current 5 sits in graph 10
                // (start 5) inside graph 20 (start 7). Graph 10 is skipped because 5 == 5, childId
                // becomes 10, and graph 20 is chosen because 7 != 10.
                int childId = current.id;
                for (DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                    if (parent.startDestinationId != childId) {
                        final Bundle extras2 = new Bundle();
                        // Only when the intent carries data are the original intent and the
                        // matched deep link's arguments, with defaults, sent along as extras.
                        if (b != null && b.getIntent() != null && b.getIntent().getData() != null) {
                            extras2.putParcelable("android-support-nav:controller:deepLinkIntent", b.getIntent());
                            final DestinationGraph graph = navController.requireGraph(navController.graph);
                            final Intent intent = b.getIntent();
                            final Destination.Match match = graph.matchDeepLink(new DeepLinkRequest(intent), true, graph);
                            if (((match != null) ? match.arguments : null) != null) {
                                extras2.putAll(match.destination.addDefaultArguments(match.arguments));
                            }
                        }
                        final DeepLinkIntentBuilder builder = new DeepLinkIntentBuilder(navController);
                        final int parentId = parent.id;
                        final ArrayList destinations = builder.destinations;
                        // Clearing first leaves the new stack holding only the chosen parent.
                        destinations.clear();
                        destinations.add(new DeepLinkIntentBuilder.Entry(parentId, null));
                        if (builder.graph != null) {
                            builder.verifyDestinations();
                        }
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", extras2);
                        // The new task stack starts before this activity finishes.
                        builder.createTaskStack().startActivities();
                        if (b != null) {
                            b.finish();
                        }
                        // Only the first qualifying parent is used; if none qualifies, nothing
                        // happens.
                        break;
                    }
                    childId = parent.id;
                }
            }
            else if (navController.deepLinkHandled) {
                final Intent intent2 = b.getIntent();
                final Bundle extras3 = intent2.getExtras();
                final int[] intArray = extras3.getIntArray("android-support-nav:controller:deepLinkIds");
                // The stored ids are copied in order, and the first id is the navigation target.
                final ArrayList list = new ArrayList<>(intArray.length);
                for (int id : intArray) {
                    list.add(Integer.valueOf(id));
                }
                final ArrayList parcelableArrayList = extras3.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int intValue = ((Number) ListFunctions.first(list)).intValue();
                if (parcelableArrayList != null) {
                    final Bundle firstArgs = (Bundle) ListFunctions.first(parcelableArrayList);
                }
                if (!list.isEmpty()) {
                    final Destination destination = RouteController.findDestination(intValue, navController.getGraph(), false);
                    // A graph id is replaced by its start destination's id before the comparison.
                    if (destination instanceof DestinationGraph) {
                        int marker = DestinationGraph.marker;
                        intValue = DestinationGraph.Companion.findStartDestination((DestinationGraph) destination).id;
                    }
                    final Destination current = navController.getCurrentDestination();
                    // The stack is rebuilt only when the resolved id equals the current
                    // destination's id; otherwise nothing happens.
                    if (current != null && intValue == current.id) {
                        final DeepLinkIntentBuilder builder = new DeepLinkIntentBuilder(navController);
                        final Bundle bundle = Bundles.bundleOf(new Tuple2<>("android-support-nav:controller:deepLinkIntent", intent2));
                        final Bundle bundleExtra = extras3.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundleExtra != null) {
                            // Stored deepLinkExtras are merged after the deepLinkIntent entry, so
                            // a key of the same name replaces it.
                            bundle.putAll(bundleExtra);
                        }
                        builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        for (final Object next : list) {
                            final int n2 = index + 1;
                            // Guards the running index against int overflow.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            final int intValue2 = ((Number) next).intValue();
                            Bundle args;
                            if (parcelableArrayList != null) {
                                // Arguments pair with ids by position, so when deepLinkArgs is
                                // present it must be at least as long as deepLinkIds.
                                args = (Bundle) parcelableArrayList.get(index);
                            }
                            else {
                                args = null;
                            }
                            builder.destinations.add(new DeepLinkIntentBuilder.Entry(intValue2, args));
                            if (builder.graph != null) {
                                builder.verifyDestinations();
                            }
                            index = n2;
                        }
                        builder.createTaskStack().startActivities();
                        b.finish();
                    }
                }
            }
        }
        else {
            navController.popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
