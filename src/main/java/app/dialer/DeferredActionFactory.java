/*
 * Bundles three no-argument actions behind one Function0, picked by variant. Variant 0 hides the
 * main screen's bottom sheet through the view model. Variant 1 builds and returns an AdsApi
 * implementation. Any other value resets the stored missed call count to zero. Only variant 1
 * returns something other than kotlin.Unit.INSTANCE.
 */
package app.dialer;

import ads.calls.AdsApi;
import ads.calls.CallerTipLookup;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.settings.AppPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

public final class DeferredActionFactory implements kotlin.jvm.functions.Function0 {

   public final int variant;
   public final Object target;


   public DeferredActionFactory(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.target;
         viewModel.updateBottomSheetStatus(false);
         return kotlin.Unit.INSTANCE;
      case 1:
         // Creates the AdsApi proxy from the lazily built Retrofit instance
         retrofit2.Retrofit retrofit = ((CallerTipLookup)this.target).retrofitDelegate.getValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrofit, "<get-retrofit>(...)");
         Class apiClass = AdsApi.class;
         // A java.lang.reflect.Proxy can only implement interfaces, so a class type is rejected
         // before any proxy work begins.
         if(!apiClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
         }

         ArrayDeque queue = new ArrayDeque(1);
         queue.add(apiClass);

         // Breadth-first walk over AdsApi and every interface it extends; a generic interface
         // anywhere in this hierarchy stops creation with a message that names it and, if it is
         // not AdsApi itself, names the root too.
         while(!queue.isEmpty()) {
            Class candidate = (Class)queue.removeFirst();
            if(candidate.getTypeParameters().length != 0) {
               StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
               message.append(candidate.getName());
               if(candidate != apiClass) {
                  message.append(" which is an interface of ");
                  message.append(apiClass.getName());
               }

               throw new IllegalArgumentException(message.toString());
            }

            Collections.addAll(queue, candidate.getInterfaces());
         }

         // Method calls on the returned proxy go to the invocation handler constructed with the
         // retrofit instance.
         Object api = Proxy.newProxyInstance(apiClass.getClassLoader(), new Class[]{apiClass}, new a6.F_2(retrofit));
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
         return (AdsApi)api;
      default:
         AppPreferences preferences = (AppPreferences)this.target;
         preferences.setMissedCallCount(0);
         return kotlin.Unit.INSTANCE;
      }
   }
}
