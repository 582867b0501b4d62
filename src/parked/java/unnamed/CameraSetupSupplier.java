/*
 * Supplies camera setup values, with kind choosing which one. Kind 0 builds a session checker that
 * combines an implementation named in the app's service metadata with the platform one. Kind 1
 * returns the platform camera device setup. Kind 2 reads camera characteristics. Kind 3 converts
 * dynamic range data to profiles. Any other kind reports a value based on whether a service
 * declares the provider key. All kinds read from the shared CameraSetupContext.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;

import java.util.ArrayList;

public final class CameraSetupSupplier implements ValueProvider2 {
   public final int kind;
   public final CameraSetupContext setup;

   public CameraSetupSupplier(CameraSetupContext setup, int kind) {
      this.kind = kind;
      this.setup = setup;
   }

   @Override
   public final Object getValue2() {
      DeviceSetupImpl playServicesImpl = null;
      switch(this.kind) {
      case 0: {
         Context context = this.setup.context;
         DeviceSetupImpl platformImpl;
         // The platform implementation is used only on API 35 and higher; below that only a
         // metadata-named one can be added.
         if (Build.VERSION.SDK_INT >= 35) {
            platformImpl = new DeviceSetupImpl(context);
         } else {
            platformImpl = null;
         }

         lookup: {
            PackageInfo packageInfo;
            try {
               PackageManager packageManager = context.getPackageManager();
               // 132 = GET_SERVICES | GET_META_DATA
               packageInfo = packageManager.getPackageInfo(context.getPackageName(), 132);
            } catch (PackageManager.NameNotFoundException e) {
               // If the app's own package cannot be found, no metadata implementation is loaded
               // and only the platform one is kept.
               break lookup;
            }

            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
               String implClassName = null;
               int count = services.length;

               for(int index = 0; index < count; ++index) {
                  BaseBundle metaData = services[index].metaData;
                  if (metaData != null) {
                     String provider = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                     if (provider != null) {
                        // A second service carrying the provider key is an error, so exactly zero
                        // or one implementation can be named.
                        if (implClassName != null) {
                           CoroutineErrors.throwIllegalState("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                           return null;
                        }

                        implClassName = provider;
                     }
                  }
               }

               if (implClassName != null) {
                  try {
                     // The named class must have a public constructor taking a Context; any
                     // failure to load or build it throws an IllegalStateException with the cause
                     // attached.
                     playServicesImpl = (DeviceSetupImpl)Class.forName(implClassName).getConstructor(Context.class).newInstance(context);
                  } catch (Exception e) {
                     throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                  }
               }
            }
         }

         String cameraId = this.setup.cameraId;
         ArrayList checkers = new ArrayList();
         if (playServicesImpl != null) {
            // The metadata implementation goes into the list before the platform one, so it comes
            // first in the combined checker.
            checkers.add(new CameraSessionChecker(playServicesImpl.delegate, cameraId));
         }

         if (platformImpl != null) {
            try {
               checkers.add(new CameraSessionChecker(platformImpl.delegate, cameraId));
            } catch (UnsupportedOperationException e) {
            }
         }

         return new CameraSessionChecker(checkers);
      }
      case 1: {
         CameraManagerHolder holder = this.setup.managerHolder;
         String cameraId = this.setup.cameraId;
         try {
            // Returns null when the platform reports device setup as unsupported for this camera
            // id; both CameraManager calls need API 35.
            return ((CameraManager)holder.impl.manager).isCameraDeviceSetupSupported(cameraId) ? ((CameraManager)holder.impl.manager).getCameraDeviceSetup(cameraId) : null;
         } catch (CameraAccessException e) {
            // CameraAccessException is thrown as is, without wrapping, even though this method
            // declares no checked exceptions.
            throw rethrowUnchecked(e);
         }
      }
      case 2:
         try {
            return this.setup.managerHolder.getCharacteristics(this.setup.cameraId);
         } catch (CameraAccessWrapperException e) {
            // The wrapper exception from the holder is turned into CameraAccessFailure.
            throw new CameraAccessFailure(e);
         }
      case 3: {
         TypedHolder holder = TypedHolder.fromCharacteristics((CharacteristicsReader)this.setup.characteristics.getValue());
         boolean supported;
         if (Build.VERSION.SDK_INT >= 33) {
            supported = true;
         } else {
            supported = false;
         }

         // Below API 33 this check fails with the given message before any conversion is tried.
         InventoryUi.checkStateWithMessage("DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.", supported);
         return ((DynamicRangeProfilesSource)holder.payload).toProfiles();
      }
      default: {
         Context context = this.setup.context;

         PackageInfo packageInfo;
         try {
            // 132 = GET_SERVICES | GET_META_DATA
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
         } catch (PackageManager.NameNotFoundException e) {
            // The missing-package case compares null against Boolean.FALSE instead of a scan
            // result.
            return AppUtil.equalsNullSafe(null, Boolean.FALSE);
         }

         ServiceInfo[] services = packageInfo.services;
         boolean found;
         if (services != null) {
            int index = 0;

            while(index < services.length) {
               ServiceInfo info;
               try {
                  info = services[index];
               } catch (ArrayIndexOutOfBoundsException e) {
                  String message = e.getMessage();
                  CoroutineErrors.throwIndexOutOfBounds(message);
                  return null;
               }

               ++index;
               BaseBundle metaData = info.metaData;
               // The scan stops at the first service with the provider key; finding none, or
               // having no services, leaves found false.
               if (metaData != null && metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY") != null) {
                  return AppUtil.equalsNullSafe(Boolean.TRUE, Boolean.FALSE);
               }
            }

            found = false;
         } else {
            found = false;
         }

         return AppUtil.equalsNullSafe(found, Boolean.FALSE);
      }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without being declared; the
      // RuntimeException return type only lets callers write throw, since the method never
      // returns.
      throw (T)thrown;
   }
}
